package org.evdeno.studentscore.command;

import org.evdeno.lib.cli.command.Command;

/**
 * Runs through the Command interface; execute prints one fixed line, reads no input, stores
 * nothing.
 */
public class GetScoresCommand implements Command {
    @Override
    public void execute() {
        System.out.println("점수 입력");
    }
}
