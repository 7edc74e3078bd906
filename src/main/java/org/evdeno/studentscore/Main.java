/*
 * Runs a console menu loop that reads one line per pass, quits on "5", and dispatches "1" to "4"
 * to the command at the matching array position.
 */
package org.evdeno.studentscore;

import org.evdeno.lib.cli.command.Command;
import org.evdeno.studentscore.command.*;

/**
 * The menu that runs the commands.
 */
public class Main {
    public static void main(String[] args) {
        Command[] commands = {new InitScoresCommand(), new GetScoresCommand(),
                new PrintScoreCommand(), new AnalizeCommand()};
        while (true) {
            System.out.println("1.학생수 2.점수입력 3.점수리스트 4.분석 5.종료");
            System.out.print("선택> ");
            String choice = ScoreData.scanner.nextLine();
            if (choice.equals("5")) {
                return;
            }
            if (choice.matches("[1-4]")) {
                // The digit becomes an index, so "3" minus '1' gives 2, the print command; any
                // other input is skipped and the menu is shown again.
                commands[choice.charAt(0) - '1'].execute();
            }
        }
    }
}
