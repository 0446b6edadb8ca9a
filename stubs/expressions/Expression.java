// org.maplibre.android.style.expressions.Expression under an invented package: a = get(key), b = literal(value), c = toArray().
package expressions;

import java.util.Arrays;

public class Expression {
    private final Object[] array;

    Expression(Object... array) {
        this.array = array;
    }

    public static Expression a(String key) {
        return new Expression("get", key);
    }

    public static Expression b(String value) {
        return new ExpressionLiteral(value);
    }

    public Object c() {
        return array;
    }

    @Override
    public String toString() {
        return Arrays.deepToString(array);
    }
}
