/*
 * Stand-in for the app's billing (the purchases of the assistant trigger and other extras): no
 * billing service can be reached here, so every product is unpaid. Only a test's own call of
 * PurchasingManager.setPurchased marks a product as bought.
 */
package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation

/** What a purchase unlocks. */
enum class Entitlement {
    ASSISTANT_TRIGGER,
}

/** A purchase that failed or was never made. */
abstract class PurchaseError : AppError()

/** The billing: which products are bought, and buying one. */
object PurchasingManager {
    private val purchased = mutableSetOf<String>()

    /** For tests only: marks [productId] as bought or not. */
    @JvmStatic
    fun setPurchased(productId: String, isPurchased: Boolean) {
        if (isPurchased) purchased.add(productId) else purchased.remove(productId)
    }

    @JvmStatic
    fun isPurchased(productId: String): Boolean = productId in purchased

    /**
     * Asks to buy [productId]. No payment can be taken here: unless a test marked it as bought the
     * answer is [ProductNotPurchased].
     */
    @JvmStatic
    fun purchase(productId: String): Outcome =
        if (isPurchased(productId)) SuccessResult(productId) else ProductNotPurchased(Entitlement.ASSISTANT_TRIGGER)
}

/** What the billing says about the user's purchases (the About screen shows it). */
object PurchasingStub {
    /** The bought products, or [ProductNotPurchased] while none is bought. */
    @JvmStatic
    val result: Outcome
        get() = if (PurchasingManager.isPurchased(ASSISTANT_TRIGGER_PRODUCT)) {
            SuccessResult(ASSISTANT_TRIGGER_PRODUCT)
        } else {
            ProductNotPurchased(Entitlement.ASSISTANT_TRIGGER)
        }

    private const val ASSISTANT_TRIGGER_PRODUCT = "purchase_assistant_trigger"
}

/** A screen that asks the billing to buy a product before it offers what the product unlocks. */
interface AssistantTriggerModel {
    /** Called from a coroutine body with its continuation; returns its result or COROUTINE_SUSPENDED. */
    fun requestPurchase(productId: String, continuation: Continuation<Any?>): Any?
}
