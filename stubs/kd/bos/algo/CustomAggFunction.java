/* Stand-in for the data engine's custom aggregate base; the engine is not rebuilt. */
package kd.bos.algo;

public abstract class CustomAggFunction<T> {

    protected CustomAggFunction(String name, DataType dataType) {
    }

    public abstract T newAggValue();

    public abstract T addValue(T aggValue, Object value);

    public abstract T combineAggValue(T left, T right);

    public abstract Object getResult(T aggValue);
}
