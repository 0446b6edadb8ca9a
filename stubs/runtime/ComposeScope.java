// Compose stand-in: readable name of androidx.compose.runtime.Composer (same object as H.p_2)
package runtime;

public class ComposeScope extends H.p_2 {
    public final boolean inserting = true;
    public final int groupKey = 0;
    public final int compoundKeyHash = 0;

    public void startRestartGroup(int key) { R(key); }
    public RestartScope endRestartGroup() { return (RestartScope) r(); }
    /**
     * Compose reports skipping when a group's inputs are unchanged; here it is always false and
     * the skip calls do nothing, so every body reruns.
     */
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean canSkip() { return false; }
    public void skipToGroupEnd() {}
    public void skipToEnd() {}
    public void startReplaceGroup(int key) { Q(key); }
    public void startGroup(int key) { Q(key); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return G(); }
    public Object currentValue() { return G(); }
    public void updateRememberedValue(Object value) { Z(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedInt(int value) { return d(value); }
    public Object consume(Object local) { return k(local); }
    public Object read(Object local) { return k(local); }
    public LocalValues locals() { return LocalValueMap.INSTANCE; }
    public LocalValueMap currentCompositionLocalMap() { return LocalValueMap.INSTANCE; }
    public void startNode() {}
    public void startReusableNode() {}
    public void createNode(Object factory) { l(factory); }
    public void reuseNode() {}
    public void useNode() {}
}
