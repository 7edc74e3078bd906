package org.evdeno.studentscore.command;

import org.evdeno.lib.cli.command.Command;

/**
 * Runs through the Command interface; execute only prints a label and keeps no student count.
 */
public class InitScoresCommand implements Command {
    @Override
    public void execute() {
        System.out.println("학생수 초기화");
    }
}
