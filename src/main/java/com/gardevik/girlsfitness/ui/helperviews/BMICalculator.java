/*
 * Computes body mass index from height in centimetres and weight in pounds, converted to kilograms
 * by dividing by 2.205; weightInKg changes only through setWeightInPounds.
 */
package com.gardevik.girlsfitness.ui.helperviews;

public class BMICalculator {

    public double heightInCM = 200.0;
    public double weightInPounds = 100.0;
    public double weightInKg = 100.0 / 2.205;

    public void setWeightInPounds(double weightInPounds) {
        this.weightInPounds = weightInPounds;
        weightInKg = this.weightInPounds / 2.205;
    }

    public void setHeightInCM(double heightInCM) {
        this.heightInCM = heightInCM;
    }

    public double getBMIValue() {
        double BMI = 0.0;
        if (heightInCM > 0 && weightInKg > 0) {
            double heightInMeters = heightInCM / 100;
            // Rounds to two decimals: 70 kg at 1.75 m gives 22.857, times 100 rounds to 2286, then
            // 22.86.
            BMI = Math.round(weightInKg / (heightInMeters * heightInMeters) * 100);
            BMI /= 100;
        }
        return BMI;
    }
}
