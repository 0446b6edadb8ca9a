// Compose stand-in: one node of the printed screen tree
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public String text;
    public String description;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    public Object onDrag;
    public android.view.View view;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) { this.kind = kind; }
}
