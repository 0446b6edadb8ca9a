// Stands in for androidx.emoji2 EmojiProcessor's EmojiProcessCallback (only QueryFilter, never run, implements it).
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
