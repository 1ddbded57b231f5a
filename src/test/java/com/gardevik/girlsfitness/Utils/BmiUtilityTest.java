/*
 * Checks the plain BMI helpers on the JVM without Android: band edges, height conversion and BMI
 * arithmetic.
 */
package com.gardevik.girlsfitness.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BmiUtilityTest {

    @Test
    public void bandsIncludeTheirUpperBound() {
        assertEquals("Very severely underweight", BmiUtility.displayBMI(15.0));
        assertEquals("Severely underweight", BmiUtility.displayBMI(15.01));
        assertEquals("Severely underweight", BmiUtility.displayBMI(16.0));
        assertEquals("Underweight", BmiUtility.displayBMI(18.5));
        assertEquals("Healthy weight", BmiUtility.displayBMI(18.51));
        assertEquals("Healthy weight", BmiUtility.displayBMI(25.0));
        assertEquals("Overweight", BmiUtility.displayBMI(30.0));
        assertEquals("Moderately obese", BmiUtility.displayBMI(35.0));
        assertEquals("Severely obese", BmiUtility.displayBMI(40.0));
        assertEquals("Very severely obese", BmiUtility.displayBMI(40.01));
        assertEquals("Very severely obese", BmiUtility.displayBMI(Double.NaN));
    }

    @Test
    public void feetAndInchesToCentimetres() {
        // 66 inches × 2.54 gives 167.64, and 6 inches alone gives 15.24.
        assertEquals(167.64, BmiUtility.convertFeetandInchesToCentimeter("5", "6"), 1e-9);
        // A blank field counts as 0.
        assertEquals(152.4, BmiUtility.convertFeetandInchesToCentimeter("5", " "), 1e-9);
        assertEquals(15.24, BmiUtility.convertFeetandInchesToCentimeter("", "6"), 1e-9);
        // Unparseable inches are dropped; unparseable feet give 0 without reading the inches.
        assertEquals(152.4, BmiUtility.convertFeetandInchesToCentimeter("5", "x"), 1e-9);
        assertEquals(0.0, BmiUtility.convertFeetandInchesToCentimeter("five", "6"), 1e-9);
    }

    @Test
    public void bmiFromKilogramsAndCentimetres() {
        // 60 kg over 1.65 m squared (2.7225) is about 22.039, within 0.005 of 22.04.
        assertEquals(22.04, BmiUtility.calculationBMI(60, 165), 0.005);
        assertEquals(4.54, BmiUtility.poundToKg(10), 1e-9);
    }
}
