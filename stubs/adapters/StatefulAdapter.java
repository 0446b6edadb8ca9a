// Stands in for Compose UI's content-capture translation host (only BackgroundTask case 5, never run, names it).
package adapters;

public interface StatefulAdapter {
}
