/*
 * Lists the user's plans, binding each Plan, the IMyPlanListener and the plan's completion
 * percentage from the repository into an item_my_plan row. The next button reads "Continue>>" when
 * the repository reports a count above zero for the plan, and "Start Plan>>" otherwise. View types
 * equal positions, so onCreateViewHolder looks up a per-position value in listProgressPercentage.
 * Repository values are queried again on every bind, so a rebound row reflects current data.
 */
package com.gardevik.girlsfitness.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.databinding.ItemMyPlanBinding;
import com.gardevik.girlsfitness.ui.listeners.IMyPlanListener;

import java.util.ArrayList;
import java.util.List;

public class MyPlanPageAdapter extends RecyclerView.Adapter<MyPlanPageAdapter.MyPlanVH> {

    private List<Plan> planList = new ArrayList<>();
    private int numItems;
    private IMyPlanListener iMyPlanListener;

    /**
     * Leaves planList empty, so the adapter shows no rows whatever numItems is.
     */
    MyPlanPageAdapter(int numItems) {
        this.numItems = numItems;
    }

    //getting all the plan data and the listener
    public MyPlanPageAdapter(List<Plan> planList, IMyPlanListener iMyPlanListener) {
        this.planList = planList;
        this.iMyPlanListener = iMyPlanListener;
    }

    /**
     * The new list appears only once the RecyclerView is notified, since this setter does not do
     * it.
     */
    public void setPlanList(List<Plan> planList) {
        this.planList = planList;
    }

    private final int[] listBackground = new int[]{

            R.drawable.background_workouts_top_card,
            R.drawable.background_workouts_top_card,
            R.drawable.background_workouts_top_card
    };

    private final int[] listPlanBadgeIcon = new int[]{

            R.drawable.item_my_plan_free_plan_icon,
            R.drawable.item_my_plan_premium_plan_icon,
            R.drawable.item_my_plan_new_plan_icon
    };

    private final String[] listPlanBadgeText = new String[]{

            "FREE",
            "",
            "NEW"
    };

    private final String[] listNext = new String[]{

            "Continue>>",
            "Start Plan>>",
            "Start Plan>>"
    };

    private final String[] listPlanName = new String[]{

            "4-Weeks Fitness\nWorkout Plan",
            "30 Days Slim Down\nChallenge (Core)",
            "30 Days Slim Down\nChallenge (Core)"
    };

    /**
     * Indexed by view type, which equals position, and repeats from position 3 on.
     */
    private final int[] listProgressPercentage = new int[]{

            60,
            0,
            30
    };

    @NonNull
    @Override
    public MyPlanVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_plan, parent, false);
        ItemMyPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_plan, parent, false);
        RoundCornerProgressBar progressBar = view.findViewById(R.id.progressBar_itemMyPlan_progressBar);

        //pass data inside the item
        progressBar.setProgress(listProgressPercentage[viewType % listProgressPercentage.length]);
        return new MyPlanVH(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull MyPlanVH holder, int position) {
        //setting up the plan item widgets
        Plan plan = planList.get(position);
        holder.mBinding.setPlan(plan);

        //setting up the callback for button interactions
        holder.mBinding.setIMyPlanListener(iMyPlanListener);

        //setting up the progress bar
        Integer planCompletedPercentage = FitnessApp.getInstance().fitnessRepository.getPlanCompletedPercentage(plan.getPlanId());
        // Puts the repository's completion percentage for this plan into the layout's progress
        // variable; it is fetched again each time the row is bound.
        holder.mBinding.setProgress(planCompletedPercentage);

        //if any workout is attached to the plan the person is continuing
        boolean isPlanContinuing = FitnessApp.getInstance().fitnessRepository.getAllPlanCount(plan.getPlanId()) > 0;

        //setting up the proper string value to show
        if (isPlanContinuing) {
            // listNext holds "Continue>>" at index 0 and "Start Plan>>" at indexes 1 and 2, so a
            // plan with a count of 3 shows Continue and one with 0 shows Start Plan.
            holder.mBinding.buttonItemMyPlanNext.setText(listNext[0]);
        } else {
            holder.mBinding.buttonItemMyPlanNext.setText(listNext[1]);
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows planList only, not the fixed three-entry arrays above.
        return planList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Each row gets a distinct type, so position 4 reads listProgressPercentage[4 % 3], the
        // value at index 1.
        return position;
    }

    class MyPlanVH extends RecyclerView.ViewHolder {

        ItemMyPlanBinding mBinding;

        MyPlanVH(@NonNull View itemView) {
            super(itemView);
            // bind returns the binding already attached to this root by DataBindingUtil.inflate.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }


}
