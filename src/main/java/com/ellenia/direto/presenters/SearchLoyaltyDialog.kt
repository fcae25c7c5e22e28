/*
 * Implements a function from ReviewOrderFragment to Unit as a singleton, so callers can pass or
 * call it like a plain function; each call builds a new dialog whose two button handlers are bound
 * to that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNo
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYes
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.kasatoSushi.R

// Asks the user whether an available loyalty reward should be redeemed.
object SearchLoyaltyDialog : ((ReviewOrderFragment) -> Unit) {

    override fun invoke(fragment: ReviewOrderFragment) {
        // A detached fragment has no context, so the call then shows nothing.
        fragment.context?.let {
            // The warning string takes the separately resolved "wish to redeem" string as its
            // format argument.
            DialogBuilder(it)
                .setMessage(
                    fragment.getString(
                        R.string.progressive_loyalty_program_reward_availability_warning,
                        fragment.getString(
                            R.string.wish_to_redeem
                        )
                    )
                )
                .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYes(fragment))
                .setNegativeButton(R.string.no, ShowAvailableLoyaltyNo(fragment))
                .show()
        }
    }

}
