package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.SearchLoyaltyDialog

// The app's start: an order review that asks about an available loyalty reward.
class MainActivity : Activity() {
    val review = ReviewOrderFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // commitNow adds the view-less fragment synchronously, so it is attached before
        // SearchLoyaltyDialog receives it.
        fragmentManager.beginTransaction().add(review, null).commitNow()
        SearchLoyaltyDialog(review)
    }
}
