/*
 * Computes the maximum and mean of the shared ScoreData.scores array in one IntSummaryStatistics
 * pass and prints both.
 */
package org.evdeno.studentscore.command;

import java.util.Arrays;
import org.evdeno.lib.cli.command.Command;

/**
 * Prints the highest and the average score.
 */
public class AnalizeCommand implements Command {

    @Override
    public void execute() {
        System.out.println("점수 분석");
        // With zero students, getMax returns Integer.MIN_VALUE and getAverage returns 0.0.
        var statistics = Arrays.stream(ScoreData.scores).summaryStatistics();
        System.out.println("최고 점수: " + statistics.getMax());
        System.out.println("평균 점수: " + statistics.getAverage());
    }
}
