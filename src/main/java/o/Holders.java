/*
 * Mutable, serializable boxes for a boolean, int, long or object value. A callee sets the public
 * field and the caller reads it back afterwards. Each toString prints the held value with
 * String.valueOf, and an empty ObjectHolder prints "null".
 */
package o;

import java.io.Serializable;

public final class Holders {

    public static final class BooleanHolder implements Serializable {
        public boolean value;
        @Override
        public final String toString(){
            return String.valueOf(value);
        }
    }

    public static final class IntHolder implements Serializable {
        public int value;
        @Override
        public final String toString(){
            return String.valueOf(value);
        }
    }

    public static final class LongHolder implements Serializable {
        public long value;
        @Override
        public final String toString(){
            return String.valueOf(value);
        }
    }

    public static final class ObjectHolder<T> implements Serializable {
        public T value;
        @Override
        public final String toString(){
            return String.valueOf(value);
        }
    }
}
