/*
 * Mutable holder of counts, an Int flag and a position; the id-only constructor leaves counts zero
 * and position -1.
 */
package com.gardelix.commonmodule.event

class UpdateArticleStatus {

    var goodNum = 0L
    var readNum = 0L
    var commentNum = 0L
    var hasGood = 0

    var articleId = ""

    var position = -1

    constructor()

    constructor(id: String) {
        articleId = id
    }
}
