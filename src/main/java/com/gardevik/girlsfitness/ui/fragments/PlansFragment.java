/*
 * Shows the app's plans in a RecyclerView and opens a plan screen when one is tapped. The plan
 * list comes from the FitnessApp singleton, first when the adapter is built and again on each
 * emission of the view model's exercise-progress LiveData, so progress changes trigger a refresh
 * even though the emitted items are not used. Taps come back through onClick, which picks the
 * activity by plan type and passes the list position as the plan id. viewModelFactory must be
 * injected before onCreateView runs.
 */
package com.gardevik.girlsfitness.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.entities.ChallengingPlan;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.activities.ChallengingPlanActivity;
import com.gardevik.girlsfitness.ui.activities.RegularPlanActivity;
import com.gardevik.girlsfitness.ui.adapters.MyPlanPageAdapter;
import com.gardevik.girlsfitness.ui.listeners.IMyPlanListener;
import com.gardevik.girlsfitness.ui.viewmodels.PlanViewModel;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlansFragment extends BaseFragment implements IMyPlanListener {
    RecyclerView recyclerViewMyPlan;
    ExerciseProgressDao exerciseProgressDao;
    private MyPlanPageAdapter adapter;
    private PlanViewModel viewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    public static Fragment newInstance() {
        return new PlansFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the injected viewModelFactory; the view model is scoped to this fragment, so the
        // same instance is returned across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PlanViewModel.class);
        View view = inflater.inflate(R.layout.fragment_my_plan, container, false);
        // The layout's root view must itself be the RecyclerView, or this cast throws
        // ClassCastException.
        recyclerViewMyPlan = (RecyclerView) view;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter must exist before observing, because onChanged writes straight into it.
        initRecyclerView();
        // Using the view lifecycle owner ends the subscription when the view is destroyed, so a
        // recreated view does not stack a second observer.
        viewModel.getAllExercieses().observe(getViewLifecycleOwner(), new Observer<List<ExerciseProgress>>() {
            @Override
            public void onChanged(List<ExerciseProgress> shoppingItems) {
                // Each emission hands the adapter a fresh ArrayList copy, so the adapter never
                // holds the singleton's own list object.
                List<Plan> planList = new ArrayList<>();
                planList.addAll(FitnessApp.getInstance().getPlanList());
                adapter.setPlanList(planList);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRecyclerView() {
        List<Plan> planList = new ArrayList<>();
        planList.addAll(FitnessApp.getInstance().getPlanList());
        adapter = new MyPlanPageAdapter(planList, this);
        recyclerViewMyPlan.setAdapter(adapter);
    }


    @Override
    public void onClick(View view, int position) {
        int id = view.getId();
        Intent intent;
        // position is used both to look up the plan in FitnessApp and as the planId extra, so the
        // adapter's order must match the app's plan list order.
        Plan plan = FitnessApp.getInstance().getPlan(position);
        // Taps on any other child view of the item do nothing.
        if (id == R.id.button_itemMyPlan_next || id == R.id.imageView_itemMyPlan_background) {
            if (plan instanceof ChallengingPlan) {
                intent = new Intent(getContext(), ChallengingPlanActivity.class);
            } else {
                intent = new Intent(getContext(), RegularPlanActivity.class);
            }
            intent.putExtra("planId", position);
            startActivity(intent);
        }
    }
}
