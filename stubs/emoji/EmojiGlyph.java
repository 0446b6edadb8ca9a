// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (only QueryFilter, never run, flags it).
package emoji;

public final class EmojiGlyph {
    public int cacheState;
}
