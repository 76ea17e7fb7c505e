/*
 * Mutable holder for two nullable phone strings, both defaulting to empty.
 */
package app.model

data class ContactInfoBean(
        var registerPhone:String?="",
        var otherPhone:String?="",
) {
}
