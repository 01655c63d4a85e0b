/*
 * Builds an in-memory Gson JsonElement tree from streaming write calls instead of producing text.
 * Calls that begin an array or object create the container, attach it to the current parent
 * through put and push it on stack, and the matching end calls pop it. A name call sets
 * pendingName for the next value, and each value call wraps its argument and attaches it through
 * put. get returns the finished tree once every container is closed, while close pushes a marker
 * that makes later writes and get fail.
 */
package o;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public final class JsonElementWriter extends findItemsWithShortcutForKey {
    /**
     * The superclass receives a Writer whose overridden methods all throw AssertionError, so any
     * attempt to emit text fails instead of being silently ignored.
     */
    private static final Writer SINK = new Writer() {
        @Override
        public final void write(char[] buffer, int offset, int counter) {
            throw new AssertionError();
        }

        @Override
        public final void flush() throws IOException {
            throw new AssertionError();
        }

        @Override
        public final void close() throws IOException {
            throw new AssertionError();
        }
    };

    /**
     * Marker pushed by close. Being a primitive, it cannot act as a container, so later value,
     * name or end calls throw IllegalStateException.
     */
    private static final JsonPrimitive CLOSED = new JsonPrimitive("closed");

    /**
     * The name that will be used to key the next value added to a JsonObject
     * element. There is no pending name outside an object.
     */
    private String pendingName;

    /**
     * The JsonArrays and JsonObjects under modification, outermost to innermost.
     */
    private final List<JsonElement> stack = new ArrayList<>();

    /**
     * The JSON element constructed by this writer.
     */
    private JsonElement product = JsonNull.INSTANCE;

    public JsonElementWriter() {
        super(SINK);
    }

    /**
     * Returns the top level element produced by this writer.
     */
    public final JsonElement get() {
        // A non-empty stack means a container is still open or the writer was closed, and both
        // cases are rejected with the stack shown in the message.
        if (!stack.isEmpty()) {
            throw new IllegalStateException("Expected one JSON element but was " + stack);
        }
        return product;
    }

    private void put(JsonElement value) {
        // A pending name means the top of the stack is an object. A JSON null is dropped unless
        // read() returns true, and the name is cleared either way.
        if (pendingName != null) {
            if (!value.isJsonNull() || read()) {
                ((JsonObject) stack.get(stack.size() - 1)).add(pendingName, value);
            }
            pendingName = null;
        } else if (stack.isEmpty()) {
            product = value;
        } else {
            // Without a pending name, the open container must be an array. Writing a value
            // directly into an object without a name throws.
            JsonElement element = stack.get(stack.size() - 1);
            if (element instanceof JsonArray) {
                ((JsonArray) element).add(value);
            } else {
                throw new IllegalStateException();
            }
        }
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannelStub() throws IOException {
        JsonArray array = new JsonArray();
        // The new array is attached to its parent before being pushed, so the parent holds it even
        // if nothing is ever added.
        put(array);
        stack.add(array);
        return this;
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannel() throws IOException {
        // Ending requires an open container and no dangling name, and the top must be an array or
        // IllegalStateException is thrown.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = stack.get(stack.size() - 1);
        if (element instanceof JsonArray) {
            stack.remove(stack.size() - 1);
            return this;
        }
        throw new IllegalStateException();
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannel_Parcel() throws IOException {
        JsonObject object = new JsonObject();
        put(object);
        stack.add(object);
        return this;
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannelDefault() throws IOException {
        // Same checks as ending an array, except that the top of the stack must be a JsonObject.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = stack.get(stack.size() - 1);
        if (element instanceof JsonObject) {
            stack.remove(stack.size() - 1);
            return this;
        }
        throw new IllegalStateException();
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannelStub(String name) throws IOException {
        // A name is legal only directly inside an object and only before its value. Two names in a
        // row throw.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = stack.get(stack.size() - 1);
        if (element instanceof JsonObject) {
            pendingName = name;
            return this;
        }
        throw new IllegalStateException();
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannelStubProxy(String value) throws IOException {
        // A null string becomes JsonNull, which put may then drop if it is the value for a name.
        if (value == null) {
            put(JsonNull.INSTANCE);
            return this;
        }
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public final findItemsWithShortcutForKey RemoteActionCompatParcelizer() throws IOException {
        put(JsonNull.INSTANCE);
        return this;
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannelDefault(boolean value) throws IOException {
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannelStubProxy(Boolean value) throws IOException {
        if (value == null) {
            put(JsonNull.INSTANCE);
            return this;
        }
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannelStubProxy(long value) throws IOException {
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public final findItemsWithShortcutForKey INotificationSideChannel_Parcel(Number value) throws IOException {
        if (value == null) {
            put(JsonNull.INSTANCE);
            return this;
        }

        // Unless IconCompatParcelizer() returns true, NaN and infinite numbers are rejected before
        // being stored. For example, 0.0 / 0.0 throws IllegalArgumentException.
        if (!IconCompatParcelizer()) {
            double doubleValue = value.doubleValue();
            if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
            }
        }

        put(new JsonPrimitive(value));
        return this;
    }

    /**
     * Nothing is buffered, so flushing has no effect.
     */
    @Override
    public final void flush() throws IOException {
    }

    @Override
    public final void close() throws IOException {
        // Closing with containers still open throws IOException. Otherwise CLOSED is pushed, and
        // from then on get throws because the stack is no longer empty.
        if (!stack.isEmpty()) {
            throw new IOException("Incomplete document");
        }
        stack.add(CLOSED);
    }
}
