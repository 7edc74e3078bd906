package org.evdeno.studentscore.command;

import org.evdeno.lib.cli.command.Command;

/**
 * Runs through the Command interface; execute prints one fixed label, not any stored scores.
 */
public class PrintScoreCommand implements Command {

    @Override
    public void execute() {
        System.out.println("점수 리스트 출력");
    }
}
