package app;

import java.io.Serializable;

/**
 * Serializable value type whose constructors all delegate to BaseValue.
 */
public final class ValueHolder extends BaseValue implements ReadableValue, Serializable {
	public ValueHolder() {
		super();
	}

	public ValueHolder(long value) {
		super(value);
	}

	/**
	 * The six ints and the context go straight to BaseValue, with 0 always passed as the seventh
	 * argument.
	 */
	public ValueHolder(int first, int second, int third, int fourth, int fifth, int sixth, ValueContext context) {
		super(first, second, third, fourth, fifth, sixth, 0, context);
	}
}
