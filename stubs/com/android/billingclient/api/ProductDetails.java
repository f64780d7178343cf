// Stand-in for ProductDetails of Play Billing 5 (com.android.billingclient:billing 5 and later, which no registry
// serves; the served 4.0.0 has no product details): the members the product-details listener reads. Only the store
// stand-in answers product queries here, and it lists no product, so none is ever made: the members are declared
// only.
package com.android.billingclient.api;

import java.util.List;

public abstract class ProductDetails {
    public abstract String getProductId();

    public abstract String getProductType();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails();

    public abstract List<SubscriptionOfferDetails> getSubscriptionOfferDetails();

    public abstract static class OneTimePurchaseOfferDetails {
        public abstract String getFormattedPrice();

        public abstract long getPriceAmountMicros();

        public abstract String getPriceCurrencyCode();
    }

    public abstract static class SubscriptionOfferDetails {
        public abstract PricingPhases getPricingPhases();
    }

    public abstract static class PricingPhases {
        public abstract List<PricingPhase> getPricingPhaseList();
    }

    public abstract static class PricingPhase {
        public abstract String getFormattedPrice();

        public abstract long getPriceAmountMicros();

        public abstract String getPriceCurrencyCode();

        public abstract String getBillingPeriod();

        public abstract int getBillingCycleCount();

        public abstract int getRecurrenceMode();
    }
}
