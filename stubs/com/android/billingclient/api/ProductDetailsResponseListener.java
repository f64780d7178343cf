// Stand-in for ProductDetailsResponseListener of Play Billing 5 (com.android.billingclient:billing 5 and later, which
// no registry serves; the served 4.0.0 has no product details): the answer to a product-details query.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
