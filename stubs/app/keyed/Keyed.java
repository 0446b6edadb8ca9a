// Stands in for the app's keyed item, absent from the first commit (only SortComparator kind 2 reads its key).
package app.keyed;

public class Keyed {
    public String key;
}
