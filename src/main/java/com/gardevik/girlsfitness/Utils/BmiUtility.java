/*
 * Converts imperial body measurements to metric, then computes and labels a body mass index.
 * Callers convert weight with poundToKg and height with convertFeetandInchesToCentimeter. They
 * pass the results to calculationBMI, which divides the height by 100 so that centimetres become
 * metres, and map the index to a text label with displayBMI.
 */
package com.gardevik.girlsfitness.Utils;

/**
 * BMI methods
 */
public class BmiUtility {

    /**
     * Converts pounds to kilograms
     * @return Kilogram
     */
    public static double poundToKg(double pound){
        // Example: 150 lb gives 150 × 0.454 = 68.1 kg.
        return pound * 0.454;
    }
    /**
     * Convert Feet and Inches to Centimeter
     *
     * @param txtHeightFeet   height in Feet
     * @param txtHeightInches height in inches
     * @return Centimetering
     */
    public static double convertFeetandInchesToCentimeter(String txtHeightFeet, String txtHeightInches) {

        // Stays 0.0 and is returned as is when the feet text cannot be parsed.
        double outputCentimetering = 0.0d;

        double outputHeightFeet = 0.0d;
        double outputHeightInches = 0.0d;
        if (txtHeightFeet != null) {
            try {
                // Empty or blank text counts as 0; Double.parseDouble itself ignores surrounding
                // whitespace, so " 5 " parses to 5.
                double _txtHeightFeet = txtHeightFeet.trim().length() != 0 ? Double.parseDouble(txtHeightFeet) : 0.0;
                // Example: 5 feet gives 5 × 30.48 = 152.4 cm.
                outputHeightFeet = _txtHeightFeet * 30.48;
            } catch (NumberFormatException e) {
                // Unparseable feet: inches are not read
                return outputCentimetering;
            }
        }

        if (txtHeightInches != null) {
            try {
                double _txtHeightInches = (txtHeightInches != null && txtHeightInches.trim().length() != 0) ? Double.parseDouble(txtHeightInches) : 0.0;
                outputHeightInches = _txtHeightInches * 2.54;
            } catch (NumberFormatException e) {
                // Unlike unparseable feet, bad inches are dropped and the feet value is kept, so
                // ("5", "x") returns 152.4.
                outputHeightInches = 0.0d;
            }
        }

        // Example: ("5", "6") gives 152.4 + 15.24 = 167.64 cm; (null, null) gives 0.0.
        outputCentimetering = outputHeightFeet + outputHeightInches;

        return outputCentimetering;
    }

    public static double calculationBMI(double weight, double height) {
        // Example: 60 kg at 165 cm gives 60 / (1.65 × 1.65) = 60 / 2.7225 ≈ 22.04; a height of 0
        // gives infinity, or NaN if the weight is also 0.
        return weight / ((height / 100) * (height / 100));
    }

    /**
     * Display BMI status according to BMI index
     *
     * @param bmiIndex BMI index
     */
    public static String displayBMI(double bmiIndex) {
        // Each band includes its upper bound, so exactly 18.5 is "Underweight" and exactly 25.0 is
        // "Healthy weight".
        if (Double.compare(bmiIndex, 15.0) <= 0) {
            return "Very severely underweight";
        } else {
            if (Double.compare(bmiIndex, 15.0) > 0 && Double.compare(bmiIndex, 16.0) <= 0) {
                return "Severely underweight";
            } else {
                if (Double.compare(bmiIndex, 16.0) > 0 && Double.compare(bmiIndex, 18.5) <= 0) {
                    return "Underweight";
                } else {
                    if (Double.compare(bmiIndex, 18.5) > 0 && Double.compare(bmiIndex, 25.0) <= 0) {
                        return "Healthy weight";
                    } else {
                        if (Double.compare(bmiIndex, 25.0) > 0 && Double.compare(bmiIndex, 30.0) <= 0) {
                            return "Overweight";
                        } else {
                            if (Double.compare(bmiIndex, 30.0) > 0 && Double.compare(bmiIndex, 35.0) <= 0) {
                                return "Moderately obese";
                            } else {
                                if (Double.compare(bmiIndex, 35.0) > 0 && Double.compare(bmiIndex, 40.0) <= 0) {
                                    return "Severely obese";
                                } else {
                                    // Reached above 40.0, and also for NaN and positive infinity,
                                    // which Double.compare ranks above every number.
                                    return "Very severely obese";
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
