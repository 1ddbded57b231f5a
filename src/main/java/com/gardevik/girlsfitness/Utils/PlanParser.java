/*
 * Decodes a JSON string into a Plan in two passes: first into a PlanWrapper, then the wrapper's
 * plan payload into the concrete subclass named by its plan type. The Moshi instance comes from
 * the FitnessApp singleton, so that instance must exist before this method is called.
 */
package com.gardevik.girlsfitness.Utils;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.database.entities.ChallengingPlan;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.database.entities.PlanWrapper;
import com.gardevik.girlsfitness.database.entities.RegularPlan;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public class PlanParser {
    public static Plan parsePlan(String requestString) throws IOException {
        Plan result =null;
        final Moshi moshi;
        moshi = FitnessApp.getInstance().getMoshi();

        JsonAdapter<PlanWrapper> planWrapperJsonAdapter= moshi.adapter(PlanWrapper.class);
        // The JSON literal null yields a null wrapper, and the method then returns null; malformed
        // input throws.
        PlanWrapper planWrapper = planWrapperJsonAdapter.fromJson(requestString);

        if(planWrapper==null){
            return result;
        }
        // Type names match case-sensitively; any value other than "regular" or "challenging"
        // leaves result null.
        if(planWrapper.getPlanType().equals("regular")){
               result=moshi.adapter(RegularPlan.class).fromJson(planWrapper.getPlan());
            }else if(planWrapper.getPlanType().equals("challenging")){
            result=moshi.adapter(ChallengingPlan.class).fromJson(planWrapper.getPlan());
               }
        return result;
    }
    }
