// Plain stand-in for a billing service component, not rebuilt: no store can be reached here, so
// nothing is ever bought. Only a test's own call (recordPurchaseForTest) may mark a product bought.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class InAppBilling implements Component {
    private static final Set<String> boughtInTests = new HashSet<>();
    private final ComponentContainer container;

    public InAppBilling(ComponentContainer container) { this.container = container; }

    /** For tests only: what the store would answer after the user bought productId. */
    public static void recordPurchaseForTest(String productId) { boughtInTests.add(productId); }

    public static void clearPurchasesForTest() { boughtInTests.clear(); }

    @Override public Form $form() { return container.$form(); }

    /** Whether the store says productId was bought: unpaid unless a test said otherwise. */
    public boolean IsPurchased(String productId) { return boughtInTests.contains(productId); }
}
