/*
 * Event value carrying a default tab index and a child tab index.
 */
package app.model

data class AdvisoryChildEvent(var defaultTab: Int = 0, var childTab: Int = 0) {
    override fun toString(): String {
        return "AdvisoryChildEvent(defaultTab=$defaultTab, childTab=$childTab)"
    }
}
