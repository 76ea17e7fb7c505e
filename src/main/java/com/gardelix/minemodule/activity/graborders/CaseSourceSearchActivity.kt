package com.gardelix.minemodule.activity.graborders

import androidx.appcompat.app.AppCompatActivity

/**
 * The case-source search screen, which the tree does not hold and nothing opens: the case-source
 * list adapter only asks whether it is shown on it (search results carry highlight markup).
 */
class CaseSourceSearchActivity : AppCompatActivity()
