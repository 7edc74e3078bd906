package org.evdeno.studentscore.command;

import java.util.Scanner;

/**
 * The score list and the input, shared by the menu and the commands.
 */
public class ScoreData {
    public static int[] scores = new int[0];
    /**
     * Shared so no second Scanner buffers away input from System.in.
     */
    public static Scanner scanner = new Scanner(System.in);
}
