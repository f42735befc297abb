/*
 * Static helpers drawing random ints, booleans and doubles from one shared Random.
 */
package com.norretor.virtualdrumming;

import java.util.Random;

public class Rnd {
    static Random _rnd = new Random();

    public static int GetInt(int min, int max)
    {
        // Rounding makes both ends reachable at half weight: min 0, max 2 gives 0 and 2 each a
        // quarter.
        return((int) Math.round(_rnd.nextDouble() * (max-min)) + min);
    }
    public static boolean GetBinary()
    {
        return(_rnd.nextDouble() >= 0.5);
    }

    public static double GetDouble()
    {
        return(_rnd.nextDouble()	);
    }
    public static double GetDouble(double min, double max)
    {
        return(_rnd.nextDouble() * (max-min) + min);
    }
}
