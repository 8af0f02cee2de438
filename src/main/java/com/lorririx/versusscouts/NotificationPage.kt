/*
 * Fills the credit label from the activity-wide SharedModel's survey points. It then watches the
 * scout profile held by this fragment's ViewModelHomePage and, whenever a resource carries data,
 * passes it to NotificationTopicsManager to store topics. The notification button calls
 * Notifications.toggleNotifications with "subscribe" and then navigates home. The close button
 * takes the same navigation action without that call, so leaving either way ends on the same
 * destination.
 */
package com.lorririx.versusscouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.lorririx.versusscouts.databinding.FragmentNotificationPageBinding
import com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage
import com.lorririx.versusscouts.models.SharedModel
import com.lorririx.versusscouts.utils.NotificationTopicsManager
import com.lorririx.versusscouts.utils.Notifications
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown after the demographic survey while notifications are off: the button subscribes the
 * topics saved from the scout as the repository refreshes it from the server, the close button
 * goes home.
 */
@AndroidEntryPoint(Fragment::class)
class NotificationPage : Hilt_NotificationPage() {

    /**
     * Filled by Hilt when the fragment attaches; reading it before then throws, because the
     * property is lateinit.
     */
    @Inject
    lateinit var notifications: Notifications

    @Inject
    lateinit var notificationTopicsManager: NotificationTopicsManager

    /**
     * Scoped to this fragment and created on first access, which happens in onViewCreated when the
     * profile is observed; each fragment that asks through viewModels() gets its own instance.
     */
    private val viewModel: ViewModelHomePage by viewModels()

    private lateinit var binding: FragmentNotificationPageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_page, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once, not observed: the label shows the points value held at the moment the view is
        // created, taken from the model shared by the activity's fragments.
        binding.scoutCreditsEarned.text =
            ViewModelProvider(requireActivity())[SharedModel::class.java].surveyPoints.value.toString()
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed; a
        // resource with null data is ignored, and each emission with data saves the topics again.
        viewModel.scoutProfile.observe(viewLifecycleOwner) { resource ->
            resource.data?.let { notificationTopicsManager.saveNotificationTopicsIfDemographicSurveyTaken(it) }
        }
        binding.notificationButton.setOnClickListener {
            // Subscription is requested before navigating, while requireContext and binding.root
            // still belong to a live view.
            notifications.toggleNotifications(requireContext(), binding.root, "subscribe")
            it.findNavController().navigate(R.id.action_notificationPage_to_homeStartV1)
        }
        binding.closeButton.setOnClickListener {
            it.findNavController().navigate(R.id.action_notificationPage_to_homeStartV1)
        }
    }
}
