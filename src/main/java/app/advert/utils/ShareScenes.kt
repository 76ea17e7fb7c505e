package app.advert.utils

/**
 * Where a share sheet was opened from: the annual summary page, a lawsuit case, the lawyer's day
 * activity page.
 */
enum class ShareScenes {
    ANNUAL_SUMMARY,
    CASE_SHARE,
    LAWYER_DAY_ACTIVE
}
