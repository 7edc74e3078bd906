package org.evdeno.studentscore.command;

import org.evdeno.lib.cli.command.Command;

/**
 * Runs through the Command interface; execute only prints a fixed label and touches no score data.
 */
public class AnalizeCommand implements Command {

    @Override
    public void execute() {
        System.out.println("점수 분석");
    }
}
