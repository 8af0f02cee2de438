/*
 * Collects the second step of account creation: a country, a state, a local government area and a
 * referral partner, each picked from a spinner. Countries and partners arrive as LiveData from
 * ViewModelCreateAccountStep2, while states and their areas come from fetchStatesAndLgas. All four
 * spinners report to the one onItemSelected. It maps a shown label back to a stored value, such as
 * a country code or partner reference, or keeps the label itself. The floating button navigates
 * onward only once all four values are non-empty, passing them with the first and last names
 * received from the previous step.
 */
package com.lorririx.versusscouts.features.getStarted.ui

import androidx.fragment.app.Fragment
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lorririx.versusscouts.R
import com.lorririx.versusscouts.common.extensions.gone
import com.lorririx.versusscouts.common.extensions.visible
import com.lorririx.versusscouts.data.entities.Countries
import com.lorririx.versusscouts.data.entities.ScoutPartners
import com.lorririx.versusscouts.databinding.FragmentCreateAccountv1Step2Binding
import com.lorririx.versusscouts.features.getStarted.presentation.ViewModelCreateAccountStep2
import com.lorririx.versusscouts.utils.Resource
import com.lorririx.versusscouts.utils.fetchStatesAndLgas
import com.lorririx.versusscouts.utils.snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CreateAccountStep2Fragment : Hilt_CreateAccountStep2Fragment(), AdapterView.OnItemSelectedListener {

    private val viewModel by viewModels<ViewModelCreateAccountStep2>()
    private lateinit var binding: FragmentCreateAccountv1Step2Binding
    /**
     * Set only when the matching fetch succeeds. getCountryCode and getPartnerRef read them to
     * turn a chosen name into its code.
     */
    private lateinit var listOfCountries: List<Countries>
    private lateinit var listOfPartners: List<ScoutPartners>

    /**
     * Empty means not yet chosen, and the button checks all four for emptiness. Picking the blank
     * first state entry sets stateName back to empty.
     */
    private var countryCode = ""
    private var stateName = ""
    private var lga = ""
    private var partnerRef = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_accountv1_step2, container, false)
        // Needed so that any LiveData expressions in the layout are observed.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are attached before any adapter is set, so each spinner's first automatic
        // selection reaches onItemSelected.
        setUpView()
        setupObservers()

        viewModel.fetchCountries()
        viewModel.fetchPartners()

        // States need no network call, so they are loaded at once. The area spinner stays empty
        // until a state selection calls loadLgaSpinner.
        loadStatesSpinner(fetchStates())
    }

    private fun setUpView() {

        binding.spinner.onItemSelectedListener = this
        binding.spinner2.onItemSelectedListener = this
        binding.lga.onItemSelectedListener = this
        binding.partnerRef.onItemSelectedListener = this

        binding.floatingActionButton.setOnClickListener {
            // Only the four picked values are checked. The names from the previous step are passed
            // on as read from the arguments, possibly null.
            if (countryCode.isNotEmpty() && stateName.isNotEmpty() && lga.isNotEmpty() && partnerRef.isNotEmpty()){
                findNavController().navigate(
                    R.id.action_createAccountv1Step2_to_GDPRV1,
                    bundleOf("first_name" to this.arguments?.getString("first_name"),
                        "last_name" to this.arguments?.getString("last_name"),
                        "country_code" to countryCode,
                        "state_name" to stateName,
                        "lga" to lga,
                        "partner_ref" to partnerRef))
            }else{
                snackbar(binding.root, "Please select all fields")
            }
        }
    }

    private fun setupObservers() {
        viewModel.fetchCountries().observe(viewLifecycleOwner, {
            when (it.status){
                Resource.Status.SUCCESS -> {
                    binding.dropdown1.visible()
                    Log.i("SVM", "fetch countries successfully")
                    // Null data or a null geonames list leaves the spinner without an adapter and
                    // listOfCountries unset.
                    it.data?.geonames?.let { countries ->
                        loadCountrySpinner(countries)
                        listOfCountries = countries
                    }
                }
                Resource.Status.ERROR -> {
                    Log.i("SVM", "fetch countries fail")
                    snackbar(binding.root, "Unable to fetch list of countries")
                }
                // loadCountrySpinner hides this bar again only on success, so after an error it
                // stays visible.
                Resource.Status.LOADING -> {
                    binding.progressBar1.visible()
                }
                else -> {
                }
            }
        })

        viewModel.fetchPartners().observe(viewLifecycleOwner, {
            when (it.status){
                Resource.Status.SUCCESS -> {
                    Log.i("SVM", "fetch scout partners successfully ${it.data}")
                    // Partners are stored without nulls for lookup, while the spinner gets the raw
                    // list and skips nulls itself.
                    it.data?.scoutPartners?.let { partners ->
                        loadPartnerSpinner(partners)
                        listOfPartners = partners.filterNotNull()
                    }
                }
                Resource.Status.ERROR -> {
                    Log.i("SVM", "failed to fetch scout partners")
                    snackbar(binding.root, "Unable to fetch scout partners")
                }
                // The dropdown is hidden while loading, and loadPartnerSpinner shows it again.
                Resource.Status.LOADING -> {
                    binding.progressbarPartner.visible()
                    binding.dropdownPartner.gone()
                }
            }
        })
    }

    private fun loadPartnerSpinner(scoutPartners : List<ScoutPartners?>?) {
        binding.partnerRef.setTitle("Select Referral")
        binding.progressbarPartner.gone()
        binding.dropdownPartner.visible()

        val partnerList  = mutableListOf<String>()
        // A blank first entry means no partner is chosen by default. Selecting it gives an empty
        // partnerRef unless some partner's name is empty.
        partnerList.add("")

        // Partners whose name is null are left out of the list, so they cannot be selected.
        scoutPartners?.forEach {
            it?.name?.let { name -> partnerList.add(name) }
        }

        val ad = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            partnerList
        )

        ad.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )

        binding.partnerRef.adapter = ad
    }

    private fun loadCountrySpinner(countryList : List<Countries>) {

        binding.spinner.setTitle("Select Country")

        binding.progressBar1.gone()

        // Only the one allowed name is added, and distinct() below drops repeats. The spinner
        // therefore holds at most one entry, and it is selected as soon as the adapter is set.
        val countryNames = mutableListOf<String?>()

        countryList.forEach {
            // Only Nigeria is offered
            if (it.countryName == "Nigeria"){
                it.countryName?.let { name -> countryNames.add(name) }
            }
        }

        val ad = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            countryNames.distinct()
        )

        ad.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )

        binding.spinner.adapter = ad
    }

    /**
     * Builds the state labels, led by a blank entry. Every state except FCT gets a " State"
     * suffix, so a stateName of X shows as "X State". fetchLgas strips that suffix to match again.
     */
    private fun fetchStates() : ArrayList<String?> {
        val nameOfStates  = arrayListOf<String?>()
        nameOfStates.add("")

        fetchStatesAndLgas().forEach {
            nameOfStates.add(if (it.stateName == "FCT") it.stateName else "${it.stateName} State")
        }
        Log.i("SVM", "list of states is $nameOfStates")
        return nameOfStates
    }

    private fun fetchLgas(givenState: String): List<String> {
        var returnedLgas = listOf<String>()
        // Undoes the suffix added in fetchStates: "X State" becomes X, while FCT and the blank
        // entry pass through unchanged.
        val stripDownGivenState = givenState.removeSuffix(" State")
        Log.i("SVM", "Stripped down state is $stripDownGivenState")
        // Every entry is scanned and the last match wins. No match, as for the blank entry,
        // returns an empty list, which empties the area spinner.
        fetchStatesAndLgas().forEach{
            if (it.stateName == stripDownGivenState){
                returnedLgas = it.listOfLGAs as List<String>
            }
        }
        return returnedLgas
    }

    private fun loadStatesSpinner(states : ArrayList<String?>) {

        binding.spinner2.setTitle("Select State")

        val ad = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            states.distinct()
        )

        ad.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )

        binding.spinner2.adapter = ad
    }

    /**
     * Unlike the state and partner lists, the area list gets no blank first entry. distinct()
     * drops repeated names.
     */
    private fun loadLgaSpinner(lgas : List<String?>) {
        binding.lga.setTitle("Select Lga")

        val ad = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            lgas.distinct()
        )

        ad.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )

        binding.lga.adapter = ad
    }

    /**
     * One listener serves all four spinners. The parent's id picks which value to update, and each
     * branch reads the label at the chosen position as a String.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (parent?.id == binding.spinner.id) {
            val selectedCountry: String = parent.getItemAtPosition(position) as String
            countryCode = getCountryCode(selectedCountry)
            Log.i("SVM", "Selected countryCode is $countryCode")
        }
        // Each state change rebuilds the area spinner from fetchLgas for that label.
        if (parent?.id == binding.spinner2.id) {
            stateName = parent.getItemAtPosition(position) as String
            Log.i("SVM", "Selected state is $stateName")
            loadLgaSpinner(fetchLgas(stateName))
        }

        if (parent?.id == binding.lga.id) {
            lga = parent.getItemAtPosition(position) as String
            Log.i("SVM", "Selected lga is $lga")
        }
        if (parent?.id == binding.partnerRef.id) {
            val selectedPartner: String = parent.getItemAtPosition(position) as String
            partnerRef = getPartnerRef(selectedPartner)
            Log.i("SVM", "Selected partnerRef is $partnerRef")
        }
    }

    /**
     * Nothing is cleared here, so values chosen earlier stay set.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * Scans every country and keeps the last match. A name with no match returns empty, which
     * keeps the button from navigating.
     */
    private fun getCountryCode(countryName : String) : String {

        var code = ""

        listOfCountries.forEach {
            if (it.countryName == countryName){
                code = "${it.countryCode}"
            }
        }
        Log.i("SVM", "country code is $code")
        return code
    }

    /**
     * Works like getCountryCode over the non-null partners. A name with no match returns empty.
     */
    private fun getPartnerRef(partnerName: String) : String{
        var ref = ""

        listOfPartners.forEach {
            if (it.name == partnerName){
                ref = "${it.scoutPartnerRef}"
            }
        }

        return ref
    }
}
