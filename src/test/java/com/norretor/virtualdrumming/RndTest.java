/*
 * Samples each Rnd helper a thousand times. GetInt must include both bounds, GetDouble must stay
 * in [0, 1) or [min, max) with the top excluded, and GetBinary must give both true and false.
 */
package com.norretor.virtualdrumming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RndTest {

	@Test
	public void getIntStaysWithinMinAndMaxAndReachesBoth() {
		Set<Integer> seen = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			int value = Rnd.GetInt(3, 5);
			assertTrue(value >= 3 && value <= 5);
			seen.add(value);
		}
		assertEquals(Set.of(3, 4, 5), seen);
	}

	@Test
	public void getBinaryGivesBothValuesAndGetDoubleStaysInRange() {
		Set<Boolean> seen = new HashSet<>();
		for (int i = 0; i < 1000; i++) {
			seen.add(Rnd.GetBinary());
			double unit = Rnd.GetDouble();
			assertTrue(unit >= 0 && unit < 1);
			double value = Rnd.GetDouble(-2, 3);
			assertTrue(value >= -2 && value < 3);
		}
		assertEquals(2, seen.size());
	}
}
