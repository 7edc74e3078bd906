package org.evdeno.studentscore.command;

import org.evdeno.lib.cli.command.Command;

/**
 * Reads the number of students and starts a new score list of that size.
 */
public class InitScoresCommand implements Command {
    @Override
    public void execute() {
        System.out.println("학생수 초기화");
        System.out.print("학생수> ");
        ScoreData.scores = new int[Integer.parseInt(ScoreData.scanner.nextLine())];
    }
}
