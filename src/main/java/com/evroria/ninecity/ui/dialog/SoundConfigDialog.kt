/*
 * Presents a full-screen dialog with switches for sound effects and background music, both backed
 * by the SoundEffectManager singleton. After the view is created, the switches are synced to the
 * manager's current flags. Each switch toggles its flag when tapped and then stays disabled for
 * two seconds. The close icon dismisses the dialog.
 */
package com.evroria.ninecity.ui.dialog

import android.os.Handler
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.LayoutDialogSoundEffectConfigBinding
import com.evroria.ninecity.sound.SoundEffectManager
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.xbbcore.base.BaseDialogFragment2
import com.evroria.xbbcore.base.BaseViewModel

class SoundConfigDialog(

) :
    BaseDialogFragment2<LayoutDialogSoundEffectConfigBinding, BaseViewModel>() {

    /**
     * Only the base view model is bound here; the switches read their state directly from
     * SoundEffectManager, not from this model.
     */
    private val activityViewModel by activityViewModels<BaseViewModel> {
        viewModelFactory
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.layout_dialog_sound_effect_config

    override fun getViewModel() = activityViewModel

    override fun onStart() {//is called before onResume()
        super.onStart()
        dialog?.apply{
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window background so only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewDataBinding?.apply {
            initObserver(this)
            initLayout(this)
        }
    }

    private fun initLayout(binding: LayoutDialogSoundEffectConfigBinding) {
        // Runs before the listeners are attached, but the actual switch update is posted and
        // happens later.
        syncSwitchState()
        binding.ivClose.setNineCityOnClickedListener{
            dismiss()
        }

        // Toggles the manager's sound-effect flag, then locks this switch for two seconds.
        binding.btnSoundEffect.setNineCityOnClickedListener(2000){
            SoundEffectManager.getInstance().changeSoundEffectState()
            debounceBtn(binding.btnSoundEffect)
        }
        // Same pattern as the sound-effect switch, applied to the background-music flag.
        binding.btnBgm.setNineCityOnClickedListener(2000){
            SoundEffectManager.getInstance().changeBGMState()
            debounceBtn(binding.btnBgm)
        }
    }

    private fun debounceBtn(view: View){
        // Disables the view at once and re-enables it 2000 ms later on the calling thread's
        // looper. The posted task keeps the view referenced until it runs.
        view.isEnabled = false
        Handler().postDelayed({
            view.isEnabled = true
        }, 2000)
    }

    private fun syncSwitchState(){
        // After 200 ms, copies the manager's enableSoundEffect and enableBGM flags onto the
        // switches so they open showing the stored state. viewDataBinding is read again at that
        // point, so if it is null by then nothing is updated.
        Handler().postDelayed({
                viewDataBinding?.apply {
                btnSoundEffect.isChecked = SoundEffectManager.getInstance().enableSoundEffect
                btnBgm.isChecked = SoundEffectManager.getInstance().enableBGM
            }
        }, 200)
    }

    private fun initObserver(binding: LayoutDialogSoundEffectConfigBinding) {
    }
}
