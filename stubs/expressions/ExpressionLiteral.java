// org.maplibre.android.style.expressions.Expression.ExpressionLiteral under an invented package: d = toValue().
package expressions;

public final class ExpressionLiteral extends Expression {
    private final Object value;

    /**
     * c() gives an empty array here; MapLibre's literal array holds the value.
     */
    ExpressionLiteral(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
