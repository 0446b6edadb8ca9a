// Compose stand-in for androidx.compose.material3.tokens.ColorDarkTokens
package G;

public final class b_2 {
    public static final long a = 0xFF000000L << 32, b = 0xFF070707L << 32, c = 0xFF0E0E0EL << 32, d = 0xFF151515L << 32, e = 0xFF1C1C1CL << 32, f =
            0xFF232323L << 32, g = 0xFF2A2A2AL << 32, h = 0xFF313131L << 32, i = 0xFF383838L << 32, j = 0xFF3F3F3FL << 32, k = 0xFF464646L << 32, l =
            0xFF4D4D4DL << 32, m = 0xFF545454L << 32, n = 0xFF5B5B5BL << 32, o = 0xFF626262L << 32, p = 0xFF696969L << 32, q = 0xFF707070L << 32, r =
            0xFF777777L << 32, s = 0xFF7E7E7EL << 32, t = 0xFF858585L << 32, u = 0xFF8C8C8CL << 32, v = 0xFF939393L << 32, w = 0xFF9A9A9AL << 32, x =
            0xFFA1A1A1L << 32, y = 0xFFA8A8A8L << 32, z = 0xFFAFAFAFL << 32, A = 0xFFB6B6B6L << 32, B = 0xFFBDBDBDL << 32, C = 0xFFC4C4C4L << 32, D =
            0xFFCBCBCBL << 32;
}
