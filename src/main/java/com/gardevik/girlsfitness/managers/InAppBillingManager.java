/*
 * Wraps one billing processor, created lazily on the application context, that buys a single
 * managed product and records ownership as the IsAdsFree preference. A purchase starts from
 * DonateMoney. The hosting activity must forward its results to onActivityResult so the processor
 * can finish the flow, and must call onDestroy to release it. Both a completed purchase and a
 * restored history that lists the product set IsAdsFree to true; nothing here sets it back to
 * false.
 */
package com.gardevik.girlsfitness.managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.sdsmdg.tastytoast.TastyToast;

public class InAppBillingManager {

    BillingProcessor bp;
    Context context;
    private String play_billing_license_key = "YOUR_PLAY_BILLING_LICENSE_KEY";
    // test product id for development
    private static final String PRODUCT_ID = "android.test.purchased";
    private static final String LOG_TAG = "iabv3";
    static final String ITEM_SKU = "item_4usd";
    private static final String MERCHANT_ID="YOUR_MERCHANT_ID";
    private static InAppBillingManager manager;

    private InAppBillingManager() {
        context = FitnessApp.getInstance();

        bp = new BillingProcessor((FitnessApp) context, play_billing_license_key,MERCHANT_ID, new BillingProcessor.IBillingHandler() {
            @Override
            public void onProductPurchased(String productId, TransactionDetails details) {
                TastyToast.makeText(context, context.getString(R.string.Thanks), TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
                SharedPreferencesManager.getInstance().setBoolean("IsAdsFree", true);
            }

            @Override
            public void onBillingError(int errorCode, Throwable error) {

                // Any billing failure, whatever its code, shows the same generic error toast.
                TastyToast.makeText(context, context.getString(R.string.error), TastyToast.LENGTH_LONG, TastyToast.ERROR);
            }

            @Override
            public void onBillingInitialized() {
            }

            @Override
            public void onPurchaseHistoryRestored() {

                // Only the product equal to ITEM_SKU marks the app ad-free; other owned products
                // and all subscriptions are just logged.
                for(String sku : bp.listOwnedProducts()) {
                    Log.d(LOG_TAG, "Owned Managed Product: " + sku);
                    if ("item_4usd".equals(sku)){
                        SharedPreferencesManager.getInstance().setBoolean("IsAdsFree", true);
                    }
                }
                for(String sku : bp.listOwnedSubscriptions()) {
                    Log.d(LOG_TAG, "Owned Subscription: " + sku);
                }
            }
        });
    }

    public static InAppBillingManager getInstance() {
        if (manager == null) {
            manager = new InAppBillingManager();
        }
        return manager;
    }

    public void DonateMoney(Activity activity) {
        bp.purchase(activity, ITEM_SKU);
    }

    private void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public void onDestroy() {
        if (bp != null) {
            bp.release();
        }
    }

    /**
     * Returns true when the billing processor did not consume the result, so the caller knows it
     * must handle the result itself.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return !bp.handleActivityResult(requestCode, resultCode, data);
    }
}
