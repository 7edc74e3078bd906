/*
 * Overwrites each slot of the existing ScoreData.scores array in place, reading one line per
 * student.
 */
package org.evdeno.studentscore.command;

import org.evdeno.lib.cli.command.Command;

/**
 * Reads and stores a score for each student.
 */
public class GetScoresCommand implements Command {
    @Override
    public void execute() {
        System.out.println("점수 입력");
        for (int i = 0; i < ScoreData.scores.length; i++) {
            System.out.print("scores[" + i + "]> ");
            // A non-numeric line throws NumberFormatException, and slots already filled stay
            // overwritten.
            ScoreData.scores[i] = Integer.parseInt(ScoreData.scanner.nextLine());
        }
    }
}
