// Stand-in for WorkManager's work id with generation: equal by both.
package workmodel;

/**
 * Unlike WorkManager's data class, this stub has no toString of its own.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationalId
                && ((WorkGenerationalId) other).workSpecId.equals(workSpecId)
                && ((WorkGenerationalId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
