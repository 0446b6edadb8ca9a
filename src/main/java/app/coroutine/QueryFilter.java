/*
 * Wraps one query string that serves several roles: SQL text with no bound arguments, an
 * emoji-span matcher, and a factory whose construct always throws. kind affects only toString.
 */
package app.coroutine;

import android.text.TextUtils;

import construction.InstanceFactory;

import emoji.EmojiCallback;
import emoji.EmojiGlyph;

import json.JsonIoError;

import runtime.Checks;

import sqlite.SqlProgram;
import sqlite.SqlQuery;

public final class QueryFilter implements InstanceFactory, EmojiCallback, SqlQuery {
   public final int kind;
   public final String query;

   /**
    * Creates kind 7, whose toString falls back to Object's. This is the only constructor that
    * null-checks query.
    */
   public QueryFilter(String query) {
      super();
      this.kind = 7;
      Checks.checkNotNullParameter("query", query);
      this.query = query;
   }

   public QueryFilter(int kind, String query) {
      super();
      this.kind = kind;
      this.query = query;
   }

   @Override
   public boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph) {
      // Compares the exact span from start to end with query. Any difference leaves the glyph
      // unchanged and lets processing continue.
      if (TextUtils.equals(text.subSequence(start, end), query)) {
         // Flags the matched span and stops further processing.
         glyph.cacheState = glyph.cacheState & 3 | 4;
         return false;
      }
      return true;
   }

   @Override
   public Object construct() {
      // construct never returns; it passes the query to the JsonIoError it throws.
      throw new JsonIoError(query);
   }

   @Override
   public String getSql() {
      return query;
   }

   @Override
   public void bindTo(SqlProgram program) {

   }

   @Override
   public Object getResult() {
      return this;
   }

   @Override
   public String toString() {
      switch (kind) {
         case 0:
            // Only kind 0 prints as the query in angle brackets, for example "<abc>".
            return "<" + query + ">";
         default:
            return super.toString();
      }
   }
}
