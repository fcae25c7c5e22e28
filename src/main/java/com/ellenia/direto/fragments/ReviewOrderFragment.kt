/*
 * Records the answer to the loyalty question on a ReviewOrderFragment: each listener keeps the
 * fragment it was built with and, on click, sets redeemLoyalty to true or false.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {
    // Null until the loyalty question is answered.
    var redeemLoyalty: Boolean? = null
}

class ShowAvailableLoyaltyYes(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    /**
     * The dialog and which arguments go unused.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.redeemLoyalty = true
    }
}

class ShowAvailableLoyaltyNo(private val fragment: ReviewOrderFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.redeemLoyalty = false
    }
}
