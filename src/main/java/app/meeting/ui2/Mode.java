/*
 * Levels of the drill-down, in the order MEETING, ROUND, GROUP. Callers use null to mean that no
 * level is chosen.
 */
package app.meeting.ui2;

public enum Mode {
    MEETING,
    ROUND,
    GROUP
}
