/*
 * Prints every slot of the shared ScoreData.scores array with its index, one per line.
 */
package org.evdeno.studentscore.command;

import org.evdeno.lib.cli.command.Command;

/**
 * Prints each student's score.
 */
public class PrintScoreCommand implements Command {

    @Override
    public void execute() {
        System.out.println("점수 리스트 출력");
        // An empty array prints only the heading line.
        for (int i = 0; i < ScoreData.scores.length; i++) {
            System.out.println("scores[" + i + "]: " + ScoreData.scores[i]);
        }
    }
}
