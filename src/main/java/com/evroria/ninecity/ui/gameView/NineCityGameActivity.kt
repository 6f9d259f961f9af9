package com.evroria.ninecity.ui.gameView

import androidx.activity.viewModels
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseActivity
import com.evroria.ninecity.databinding.ActivityNineCityGameBinding

/**
 * Game screen opened from the lobby with the game's GameWebView.GameConfig under "config".
 */
class NineCityGameActivity : NineCityBaseActivity<ActivityNineCityGameBinding, NineCityGameActivityViewModel>() {

    override val viewModel: NineCityGameActivityViewModel by viewModels {
        viewModelFactory
    }

    override val bindingVariable: Int
        get() = 3

    override val layoutId: Int
        get() = R.layout.activity_nine_city_game
}
