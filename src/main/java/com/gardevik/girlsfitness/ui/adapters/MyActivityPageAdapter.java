/*
 * Shows a plan's weeks as a list with one data-bound row per Week and, when planProgressCount is
 * above zero, one extra reset row after the last week. Every position is its own view type. That
 * lets onCreateViewHolder write the week label from the view type, and pick the reset layout when
 * the type equals TYPE_FOOTER, the list size taken at construction. onBindViewHolder gives each
 * week row the week, the listener and planId. It marks the row completed from the repository's
 * percentage for that plan and week.
 */
package com.gardevik.girlsfitness.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.databinding.ItemChallengingPlanActivityBinding;
import com.gardevik.girlsfitness.databinding.ItemMyActivityResetBinding;
import com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener;

import java.util.ArrayList;
import java.util.List;

public class MyActivityPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Week> weekList = new ArrayList<>();
    private int numItems;
    private IChallengingPlanListener iPlanListener;
    /**
     * Both constructors overwrite this with the week count, which is also the position of the
     * extra row; with 4 weeks the reset row sits at position 4.
     */
    private int TYPE_FOOTER = 4 ;
    /**
     * Stays 0 with the two-argument constructor, which also leaves planProgressCount at 0 and so
     * hides the reset row.
     */
    private int planId;
    private int planProgressCount;


    public MyActivityPageAdapter(List<Week> weekList, IChallengingPlanListener iPlanListener) {
        this.weekList = weekList;
        this.iPlanListener = iPlanListener;
        TYPE_FOOTER = weekList.size() ;
    }

    public MyActivityPageAdapter(List<Week> weekList, IChallengingPlanListener iPlanListener,int planId,int planProgressCount) {
        this.weekList = weekList;
        this.iPlanListener = iPlanListener;
        TYPE_FOOTER = weekList.size() ;
        this.planId = planId;
        this.planProgressCount = planProgressCount;
    }

    /**
     * Neither setter notifies the adapter, so a new count or list shows only once the RecyclerView
     * is told of a change.
     */
    public void setPlanProgressCount(int planProgressCount) {
        this.planProgressCount = planProgressCount;
    }

    public void setWeekList(List<Week> weekList) {
        this.weekList = weekList;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Matches only the trailing row, because view types are positions and TYPE_FOOTER equals
        // the week count.
        if (viewType ==TYPE_FOOTER) {
            ItemMyActivityResetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_activity_reset, parent, false);
            return new MyActivityResetButtonVH(binding.getRoot());
        }
        ItemChallengingPlanActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_challenging_plan_activity, parent, false);
        TextView textView_weekNumber =binding.getRoot().findViewById(R.id.textView_itemWorkout_week);
        String week =  FitnessApp.getInstance().getResources().getString(R.string.week);
        // Set once at creation rather than on each bind because no holder is shared between
        // positions; view type 2 gives the week string followed by 3.
        textView_weekNumber.setText(week +(viewType+1));
        return new MyActivityVH(binding.getRoot());


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof MyActivityVH) {

            //setting up the list item ui

        Week week = weekList.get(position);

        ((MyActivityVH) holder).myActivityBinding.setWeek(week);
        ((MyActivityVH) holder).myActivityBinding.setIPlanListener(iPlanListener);
        ((MyActivityVH) holder).myActivityBinding.setPlanId(planId);

        // The Integer is unboxed for the comparison with 100, so a null result would throw; only
        // exactly 100 counts as completed, and 99 does not.
        Integer progressionPercentage = FitnessApp.getInstance().fitnessRepository.getProgressInPercentageForWeek(planId,week.getWeekId());

        if (progressionPercentage == 100){
            ((MyActivityVH) holder).myActivityBinding.setWeekCompleted(true);
        }else {
            ((MyActivityVH) holder).myActivityBinding.setWeekCompleted(false);
        }

        }else if (holder instanceof MyActivityResetButtonVH){

            ((MyActivityResetButtonVH) holder).myActivityResetBinding.setIPlanListener(iPlanListener);

        }


    }

    /**
     * For example, 4 weeks with planProgressCount 2 gives 5 rows, the last being the reset row;
     * with a count of 0 only the 4 weeks are shown.
     */
    @Override
    public int getItemCount() {
        //sending footer view if there is any days that are completed
        if(planProgressCount > 0){
            return weekList.size()+1;
        }
        return weekList.size();
    }

    /**
     * Returning the position gives each row its own type, which onCreateViewHolder relies on for
     * the week number and the footer match, at the cost of no holder reuse between rows.
     */
    @Override
    public int getItemViewType(int position) {

        return position;

    }

    /**
     * Row for one week; bind returns the binding that DataBindingUtil.inflate already created for
     * this root.
     */
    class MyActivityVH extends RecyclerView.ViewHolder {

        ItemChallengingPlanActivityBinding myActivityBinding;

        MyActivityVH(@NonNull View itemView) {
            super(itemView);
            //getting binding instance for item views
            myActivityBinding = DataBindingUtil.bind(itemView);
        }

    }

    /**
     * Reset row; only the listener is bound into it.
     */
    class MyActivityResetButtonVH extends RecyclerView.ViewHolder{

        ItemMyActivityResetBinding myActivityResetBinding;
        MyActivityResetButtonVH(@NonNull View itemView) {
            super(itemView);
            myActivityResetBinding = DataBindingUtil.bind(itemView);
        }

    }


}
