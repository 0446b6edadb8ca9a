// androidx.work.impl.model.WorkGenerationalId under an invented name.
package workmodel;

/**
 * Empty, unlike WorkManager's class holding a work spec id and generation.
 */
public final class WorkGenerationId {
}
