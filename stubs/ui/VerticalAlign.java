// Compose stand-in: invented twin of a Compose ui type (see outside-ui.md section 3)
package ui;

public interface VerticalAlign {
}
