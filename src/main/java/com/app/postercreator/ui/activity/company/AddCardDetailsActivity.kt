/*
 * Manages the signed-in user's companies. It lists them, lets the user add, edit, delete or pick
 * one as the current company, and attaches a logo image. One screen switches between a list view
 * and a form through setVisibility, and the edit flag steers back navigation. Server calls go
 * through CompanyProfileViewModel, whose responses are observed here. On success the chosen
 * company's fields are copied into PrefUtils, and setupUI(false) fills the form back from those
 * same keys, so prefs must be written before the form is filled. A picked or cropped image is
 * decoded and written as a PNG file, and that file's path is sent as the logo on the next add or
 * edit.
 */
package com.app.postercreator.ui.activity.company

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.postercreator.BaseActivity
import com.app.postercreator.MainActivity
import com.app.postercreator.R
import com.app.postercreator.adapter.CompanyAdapter
import com.app.postercreator.databinding.ActivityAddCardDetailsBinding
import com.app.postercreator.model.Category
import com.app.postercreator.model.Company
import com.app.postercreator.utils.AppUtils
import com.app.postercreator.utils.CommonUtils
import com.app.postercreator.utils.Constants
import com.app.postercreator.utils.Helper
import com.app.postercreator.utils.PrefUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * Acts as the CompanyAdapter listener, so row actions (select, edit, delete) arrive here as
 * positions into list.
 */
class AddCardDetailsActivity : BaseActivity(), CompanyAdapter.setItemListener {
    /**
     * Request codes: onRequestPermissionsResult matches PERMISSION_REQUEST_CODE, and
     * onActivityResult uses GALLERY and CAMERA_CODE to tell which picker returned.
     */
    private val PERMISSION_REQUEST_CODE = 200
    private val GALLERY = 1
    private val CAMERA_CODE = 2

    /**
     * Holds the stored logo name when the form is filled from prefs, or the local PNG path once
     * posterPath has written an image.
     */
    private var logoPath: String = ""
    private var imageUri: String? = null
    /**
     * URI of the gallery pick or of the crop output; setUpImage reads the image from it.
     */
    private var resultUri: Uri? = null

    /**
     * "0" is the id of the placeholder entry kept at index 0 of categoryList, so it stands for no
     * category chosen.
     */
    private var bCategoryId = "0"
    private var bCategoryName = "Select Business Category"
    private val categoryList = ArrayList<Category>()

    /**
     * Companies shown in the RecyclerView; every change made to it here is followed by
     * notifyDataSetChanged on adapter.
     */
    private val list = ArrayList<Company>()
    private var adapter: CompanyAdapter? = null
    /**
     * Null means the next submit in uploadDetails adds a new company; otherwise it is the company
     * being edited, and its id is sent with editCompany.
     */
    private var model: Company? = null

    lateinit var binding: ActivityAddCardDetailsBinding
    lateinit var companyProfileViewModel: CompanyProfileViewModel

    /**
     * True while the form is shown; setVisibility keeps it in step with the views, and both back
     * handlers read it to return to the list instead of leaving.
     */
    private var edit: Boolean = false
    /**
     * Read from the Constants.DATA extra, defaulting to 0; a value of 1 opens MainActivity after a
     * save, or on back when at least one company is loaded.
     */
    private var moveNext: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this@AddCardDetailsActivity, R.layout.activity_add_card_details)
        // The view model is built directly and given this activity as its context before any
        // request is made through it.
        companyProfileViewModel = CompanyProfileViewModel(application)
        companyProfileViewModel.context = this
        setContext(this@AddCardDetailsActivity)


        moveNext = intent.getIntExtra(Constants.DATA, 0)


        binding.toolbar.tvTitle.setText("Company Details")
        binding.toolbar.ivBack.setOnClickListener {
            if (edit) {
                setVisibility(false)
            } else {
                // With moveNext 1 but no companies loaded, back just finishes without opening
                // MainActivity.
                if (moveNext == 1 && list.size > 0) {
                    startActivity(Intent(getContext(), MainActivity::class.java))
                    finish()
                } else {
                    finish()
                }
            }
        }
        binding.ivUpload.setOnClickListener { choosePhoto() }

        // Requested before the adapter exists below; an observer registered with this activity as
        // lifecycle owner only receives values once the activity is started, which is after
        // onCreate has set adapter.
        getCompanyList()

        binding.btnSubmit.setOnClickListener { uploadDetails() }
        binding.toolbar.ivAdd.setOnClickListener {
            // Clearing model makes the next submit an add rather than an edit.
            model = null
            setupUI(true)
            setVisibility(true)
            binding.toolbar.tvTitle.setText("Add Company")
        }

        binding.rvCompanyList.layoutManager =
            LinearLayoutManager(this)
        adapter =
            CompanyAdapter(list, getContext())
        binding.rvCompanyList.adapter = adapter


        adapter?.let {
            it.listener = this
        }

        // Starts in list mode; getCompanyList switches to the form if the user has no companies.
        setVisibility(false)

        getBusinessCategory()

    }

    /**
     * Mirrors the toolbar back button: in form mode it returns to the list, otherwise it leaves,
     * first opening MainActivity when moveNext is 1 and list is not empty.
     */
    override fun onBackPressed() {
        if (edit) {
            setVisibility(false)
        } else {
            if (moveNext == 1 && list.size > 0) {
                startActivity(Intent(getContext(), MainActivity::class.java))
            }
            finish()
        }
    }


    /**
     * Fills the form from the stored company prefs when clear is false, or blanks it when clear is
     * true; the two country-code fields get "+91" when nothing is stored or when clearing.
     */
    fun setupUI(clear: Boolean) {
        // A logo picked for one company is not sent with the next one the form shows.
        imageUri = null
        if (!clear) {
            binding.tvCompanyName.setText(PrefUtils.getString(getContext(), Constants.CNAME, ""))
            binding.tvpersonName1.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CPERSONNAME1, ""
                )
            )

            binding.tvCode.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CCODE, "+91"
                )
            )
            binding.tvNumber.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CNUMBER, ""
                )
            )

            binding.tvpersonName2.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CPERSONNAME2, ""
                )
            )

            binding.tvCode1.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CCODE1, "+91"
                )
            )

            binding.tvNumber1.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CNUMBER1, ""
                )
            )
            binding.tvEmail.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CEMAIL,
                    ""
                )
            )
            binding.tvWebsite.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CWEBSITE,
                    ""
                )
            )
            binding.tvAddress.setText(
                PrefUtils.getString(
                    getContext(),
                    Constants.CADDRESS,
                    ""
                )
            )
            logoPath = PrefUtils.getString(getContext(), Constants.CLOGO, "")!!
            // An empty stored logo leaves the current image in place; a stored name is loaded by
            // appending it to Constants.LOGO_URL.
            if (!TextUtils.isEmpty(logoPath)) {
                Glide.with(getContext()).load(Constants.LOGO_URL + logoPath).into(binding.ivUpload)
            }

            // The spinner only moves if categoryList already holds the stored id; before
            // categories load, selectedCategoryBy finds nothing and the selection stays as it was.
            bCategoryId = PrefUtils.getString(getContext(), Constants.CBUSINESSID, "0")!!
            selectedCategoryBy(bCategoryId)

        } else {

            binding.tvCompanyName.setText("")
            binding.tvpersonName1.setText("")
            binding.tvpersonName2.setText("")
            binding.tvCode.setText("+91")
            binding.tvCode1.setText("+91")
            binding.tvNumber.setText("")
            binding.tvNumber1.setText("")
            binding.tvEmail.setText("")
            binding.tvWebsite.setText("")
            binding.tvAddress.setText("")

            // In clear mode the logo view goes back to the upload placeholder.
            Glide.with(getContext()).load(R.drawable.ic_upload_logo).into(binding.ivUpload)
        }


    }


    /**
     * Reads every form field and checks the required ones. It then sends an add or an edit,
     * depending on model, and observes the shared response.
     */
    fun uploadDetails() {

        val tvName = binding.tvCompanyName.text.toString()

        val tvPersonName1 = binding.tvpersonName1.text.toString()
        val tvPersonName2 = binding.tvpersonName2.text.toString()
        val tvCode = binding.tvCode.text.toString()
        val tvNumber = binding.tvNumber.text.toString()
        val tvCode1 = binding.tvCode1.text.toString()
        val tvNumber1 = binding.tvNumber1.text.toString()
        val tvEmail = binding.tvEmail.text.toString()
        val tvWebsite = binding.tvWebsite.text.toString()
        val tvAddress = binding.tvAddress.text.toString()

        // Spinner positions match categoryList indices because the spinner adapter is built from
        // that list; position 0 gives the placeholder id "0". Example: with the placeholder plus
        // two categories, choosing the second real one gives index 2 and that category's id.
        val index = binding.spinner.selectedItemPosition
        // If categories never loaded, bCategoryId keeps whatever it held, such as the value set by
        // setupUI(false).
        if (categoryList.size > 0) {
            bCategoryId = categoryList[index].id
        }


        // Fields are required in this order: name, country code, number, email, address; only the
        // first empty one is reported. The person names, the second phone and the website may be
        // empty.
        if (TextUtils.isEmpty(tvName)) {
            showToast("Please Enter Company Name")
        } else if (TextUtils.isEmpty(tvCode)) {
            showToast("Please Enter Country Code")
        } else if (TextUtils.isEmpty(tvNumber)) {
            showToast("Please Enter Company Mobile Number")
        } else if (TextUtils.isEmpty(tvEmail)) {
            showToast("Please Enter Company Email")
        } else if (TextUtils.isEmpty(tvAddress)) {
            showToast("Please Enter Company Address")
        } else {
            // Expects a user saved in prefs; that user's id is sent as the owner of the company.
            val profile = PrefUtils.getUser(getContext())!!
            val id = profile.id


            if (model == null) {
                // imageUri is null unless a new logo was written since the form was last set up.
                companyProfileViewModel.addCompany(
                    id, bCategoryId,
                    tvName,
                    tvPersonName1,
                    tvCode,
                    tvNumber,
                    tvPersonName2,
                    tvCode1,
                    tvNumber1,
                    tvEmail,
                    tvWebsite,
                    tvAddress,
                    imageUri
                )
            } else {
                companyProfileViewModel.editCompany(
                    model!!.id, id, bCategoryId, tvName,
                    tvPersonName1,
                    tvCode,
                    tvNumber,
                    tvPersonName2,
                    tvCode1,
                    tvNumber1,
                    tvEmail,
                    tvWebsite,
                    tvAddress, imageUri
                )
            }

            // Both add and edit report back through addCompanyResponse.
            companyProfileViewModel.addCompanyResponse.observe(this, Observer {
                // 200 and 201 count as success; any other code is shown through
                // CommonUtils.showErrorMsg.
                if (it.code == 201 || it.code == 200) {

                    // The returned fields of the saved company become the stored current-company
                    // values that setupUI(false) reads.
                    PrefUtils.saveBoolean(getContext(), Constants.CDETAILS, true)

                    PrefUtils.saveString(getContext(), Constants.CNAME, it.data!!.name)
                    PrefUtils.saveString(
                        getContext(),
                        Constants.CPERSONNAME1,
                        it.data!!.person_name1
                    )
                    PrefUtils.saveString(
                        getContext(),
                        Constants.CPERSONNAME2,
                        it.data!!.person_name2
                    )
                    PrefUtils.saveString(
                        getContext(),
                        Constants.CBUSINESSID,
                        it.data!!.business_id
                    )

                    PrefUtils.saveString(getContext(), Constants.CCODE, it.data!!.country_code)
                    PrefUtils.saveString(getContext(), Constants.CNUMBER, it.data!!.number)

                    PrefUtils.saveString(getContext(), Constants.CCODE1, it.data!!.country_code1)
                    PrefUtils.saveString(getContext(), Constants.CNUMBER1, it.data!!.number1)

                    PrefUtils.saveString(getContext(), Constants.CEMAIL, it.data!!.email)
                    PrefUtils.saveString(getContext(), Constants.CWEBSITE, it.data!!.website)
                    PrefUtils.saveString(getContext(), Constants.CADDRESS, it.data!!.address)
                    PrefUtils.saveString(getContext(), Constants.CLOGO, it.data!!.logo)

                    showToast("Update Details Successfully!!")

                    setVisibility(false)

                    // When opened with moveNext 1 the screen moves on to MainActivity; otherwise
                    // it reloads the list to show the change.
                    if (moveNext == 1) {
                        startActivity(Intent(getContext(), MainActivity::class.java))
                        finish()
                    } else {
                        getCompanyList()
                    }

                } else CommonUtils.showErrorMsg(this, it.code, it.message)

            })

        }
    }


    /**
     * Asks for confirmation with the dialog_confirmtion layout; only Yes deletes, and
     * setCancelable(false) means back or an outside tap won't close it.
     */
    fun deleteCompanyDialog(pos: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)


        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val btnCancel = dialog.findViewById<View>(R.id.btnCancel) as Button
        val txtTitle = dialog.findViewById<View>(R.id.txtTitle) as TextView
        val btnOk = dialog.findViewById<View>(R.id.btnOk) as Button
        btnCancel.text = "No"
        btnOk.text = "Yes"
        btnCancel.setOnClickListener { dialog.dismiss() }

        btnOk.setOnClickListener {
            deleteCompanyById(pos)
            dialog.dismiss()
        }
        txtTitle.text = "Are sure want to delete this company?"
        dialog.show()

    }

    /**
     * Sends the id of the company at pos. On a 200 or 201 reply the same position is removed
     * locally, so list must not have shifted in between. Other codes give no message.
     */
    fun deleteCompanyById(pos: Int) {
        companyProfileViewModel.deleteCompany(list[pos].id)
        companyProfileViewModel.deleteCompanyResponse.observe(this, Observer {
            if (it.code == 201 || it.code == 200) {
                list.remove(list[pos])

                adapter?.let {
                    it.notifyDataSetChanged()
                }
                showToast("Company Successfully Deleted !!")
            }
        })

    }


    /**
     * Loads the user's companies. On success with data, the first company becomes the stored
     * current company only if none is stored yet, and then list is replaced by the response.
     */
    fun getCompanyList() {

        val profile = PrefUtils.getUser(getContext())!!
        val id = profile.id
        companyProfileViewModel.getCompanyList(id)

        companyProfileViewModel.listCompanyResponse.observe(this, Observer {
            if (it.code == 201 || it.code == 200) {
                if (it.data != null && it.data!!.size > 0) {

                    // Keeps an earlier choice: the first company is written to prefs only when no
                    // company is stored.
                    if (PrefUtils.getCompany(getContext()) == null) {
                        model = it.data!!.get(0)
                        PrefUtils.saveCompany(getContext(), model)


                        PrefUtils.saveBoolean(getContext(), Constants.CDETAILS, true)

                        PrefUtils.saveString(getContext(), Constants.CNAME, model!!.name)
                        PrefUtils.saveString(
                            getContext(),
                            Constants.CPERSONNAME1,
                            model!!.person_name1
                        )
                        PrefUtils.saveString(
                            getContext(),
                            Constants.CPERSONNAME2,
                            model!!.person_name2
                        )
                        PrefUtils.saveString(
                            getContext(),
                            Constants.CBUSINESSID,
                            model!!.business_id
                        )

                        PrefUtils.saveString(getContext(), Constants.CCODE, model!!.country_code)
                        PrefUtils.saveString(getContext(), Constants.CNUMBER, model!!.number)

                        PrefUtils.saveString(getContext(), Constants.CCODE1, model!!.country_code1)
                        PrefUtils.saveString(getContext(), Constants.CNUMBER1, model!!.number1)

                        PrefUtils.saveString(getContext(), Constants.CEMAIL, model!!.email)
                        PrefUtils.saveString(getContext(), Constants.CWEBSITE, model!!.website)
                        PrefUtils.saveString(getContext(), Constants.CADDRESS, model!!.address)
                        PrefUtils.saveString(getContext(), Constants.CLOGO, model!!.logo)

                        setupUI(false)

                    }

                    // The list is replaced as a whole, so entries removed on the server drop out
                    // here too.
                    list.clear()
                    list.addAll(it.data!!)
                    adapter!!.notifyDataSetChanged()
                    setVisibility(false)
                } else {
                    // With no companies the form opens so a first one can be added.
                    setVisibility(true)
                    binding.toolbar.tvTitle.setText("Add Company")
                }
            } else CommonUtils.showErrorMsg(this, it.code, it.message)

            // Runs after every response, success or failure, so the form ends blank and the logo
            // shows the placeholder.
            setupUI(true)

        })

    }


    /**
     * Fills the spinner with a placeholder entry "0" followed by the server's categories; an empty
     * or failed reply leaves the spinner and categoryList as they were.
     */
    fun getBusinessCategory() {
        companyProfileViewModel.getBusinessCategoryList()

        companyProfileViewModel.listBusinessCatResponse.observe(this, Observer {
            if (it.code == 201 || it.code == 200) {
                if (it.data != null && it.data!!.size > 0) {

                    categoryList.clear()

                    // The placeholder keeps index 0 so that spinner position 0 maps to id "0" in
                    // uploadDetails.
                    categoryList.add(Category("0", "Select Business Category"))
                    categoryList.addAll(it.data!!)

                    // Creating adapter for spinner
                    val dataAdapter = ArrayAdapter(
                        this, android.R.layout.simple_spinner_item,
                        categoryList
                    )

                    // Drop down layout style
                    dataAdapter
                        .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    // attaching data adapter to spinner
                    binding.spinner.adapter = dataAdapter

                }
            }
        })

    }


    /**
     * Goes straight to the gallery once all three permissions are held; otherwise requests them,
     * and onRequestPermissionsResult continues from there.
     */
    fun choosePhoto() {
        if (!checkPermission()) {
            requestPermission()
        } else {
            choosePhotoFromGallary()
        }
    }

    /**
     * True only when read storage, camera and write storage are all granted.
     */
    private fun checkPermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(
            applicationContext,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        )

        val result1 = ContextCompat.checkSelfPermission(
            applicationContext,
            android.Manifest.permission.CAMERA
        )

        val result2 = ContextCompat.checkSelfPermission(
            applicationContext,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            PERMISSION_REQUEST_CODE
        )
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Results follow the order of the request array: index 0 is read storage and index 1
            // is camera.
            PERMISSION_REQUEST_CODE -> if (grantResults.size > 0) {
                val storageAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED
                val cameraAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED
                if (storageAccepted && cameraAccepted)
                    choosePhotoFromGallary()
                else {
                    showToast("Permission Denied, You cannot access write data and camera.")
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // shouldShowRequestPermissionRationale returns true after a denial where
                        // the user did not choose not to be asked again, so the explanation and a
                        // new request are offered only then.
                        if (shouldShowRequestPermissionRationale(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            showMessageOKCancel(
                                "You need to allow access to both the permissions",
                                DialogInterface.OnClickListener { dialog, which ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        // The repeated request asks for read storage and camera
                                        // only.
                                        requestPermissions(
                                            arrayOf(
                                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                                android.Manifest.permission.CAMERA
                                            ),
                                            PERMISSION_REQUEST_CODE
                                        )
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Cancel has no listener, so it only closes the dialog.
     */
    private fun showMessageOKCancel(message: String, okListener: DialogInterface.OnClickListener) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton(getString(R.string.ok), okListener)
            .setNegativeButton(getString(R.string.cancel), null)
            .create()
            .show()
    }

    /**
     * Item index 0 opens the gallery and index 1 the camera, matching the array order.
     */
    private fun showPictureDialog() {
        val pictureDialog = AlertDialog.Builder(this)
        pictureDialog.setTitle(getString(R.string.select_option))
        val pictureDialogItems =
            arrayOf<CharSequence>(getString(R.string.gallery), getString(R.string.camera))
        pictureDialog.setItems(pictureDialogItems) { dialog, which ->
            when (which) {
                0 -> choosePhotoFromGallary()
                1 -> takePhotoFromCamera()
            }
        }
        pictureDialog.show()
    }

    fun choosePhotoFromGallary() {
        val intent = Intent(Intent.ACTION_PICK)
        // The MIME type limits the picker to PNG images.
        intent.type = "image/png"
        startActivityForResult(intent, GALLERY)

    }

    /**
     * The camera writes the photo to the URI from AppUtils.setImageUri; the read grant lets the
     * camera app use that URI.
     */
    private fun takePhotoFromCamera() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraIntent.putExtra(
            MediaStore.EXTRA_OUTPUT,
            AppUtils.setImageUri(this@AddCardDetailsActivity)
        )
        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivityForResult(cameraIntent, CAMERA_CODE)
    }

    /**
     * Handles three kinds of result: a finished crop, a gallery pick and a camera shot. A crop
     * error only shows a toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            resultUri = UCrop.getOutput(data!!)
            setUpImage()
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data!!)
            showToast("Fail")
        }

        // A cancelled picker or camera leaves the shown image and imageUri as they are.
        if (resultCode == RESULT_CANCELED) {
            return
        }

        if (requestCode == GALLERY) {
            if (data != null) {

                // A gallery image is used as picked, without cropping.
                resultUri = data.data

                setUpImage()
            }

        } else if (requestCode == CAMERA_CODE) {

            // A camera photo goes to UCrop, which reads from AppUtils.getImagePath() and writes to
            // a timestamped JPEG in the cache directory; the crop result comes back here with
            // UCrop.REQUEST_CROP.
            val ucrop = UCrop.of(
                AppUtils.getImagePath(),
                Uri.fromFile(
                    File(
                        this@AddCardDetailsActivity.cacheDir,
                        "sample_" + CommonUtils.getTimeStamp() + ".jpg"
                    )
                )
            )
            ucrop.start(this@AddCardDetailsActivity)

        }

    }

    /**
     * Shows the image from resultUri at once, then decodes it to a bitmap for posterPath. If
     * decoding throws, only the preview changes and imageUri keeps its previous value.
     */
    private fun setUpImage() {
        val requestOption = RequestOptions()
        requestOption.error(R.drawable.ic_upload_logo)
        requestOption.placeholder(R.drawable.ic_upload_logo)

        Glide.with(this).load(resultUri).apply(requestOption).into(binding.ivUpload)
        var bitmap: Bitmap? = null
        try {
            bitmap = MediaStore.Images.Media.getBitmap(this.contentResolver, resultUri)
            posterPath(bitmap)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Writes bitmap as a PNG, named by timestamp, into the haas-image folder under the public
     * Documents directory.
     */
    private fun posterPath(bitmap: Bitmap) {
        try {
            val root =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            var file = File(root, "haas-image")
            // The folder is deleted and recreated first, so it holds only the latest logo.
            Helper.deleteFolder(file)
            file.mkdirs()
            var outStream: FileOutputStream? = null
            val file_save = file.absolutePath
            file = File(file_save, CommonUtils.getTimeStamp() + ".png")
            outStream = FileOutputStream(file)
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)
            outStream.flush()
            outStream.close()
            // Passing false for ownerOnly makes the file readable by everyone, not just its owner.
            file.setReadable(true, false)

                // imageUri is what addCompany and editCompany send as the logo. setupUI clears
                // it, so it is null until an image has been written here for the shown company.
                imageUri = file.absolutePath
            logoPath = file.absolutePath

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }


    /**
     * Row taps from CompanyAdapter go through the confirmation in selectCompanyData.
     */
    override fun selectCompany(pos: Int) = selectCompanyData(pos)

    /**
     * After Yes, the company at pos becomes the stored current company and its fields are copied
     * to prefs. The screen then finishes, returning to whatever started it.
     */
    fun selectCompanyData(pos: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_confirmtion)

        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val btnCancel = dialog.findViewById<View>(R.id.btnCancel) as Button
        val txtTitle = dialog.findViewById<View>(R.id.txtTitle) as TextView
        val btnOk = dialog.findViewById<View>(R.id.btnOk) as Button

        btnCancel.text = "No"
        btnOk.text = "Yes"
        btnCancel.setOnClickListener { dialog.dismiss() }

        btnOk.setOnClickListener {



            model = list[pos]
            PrefUtils.saveCompany(getContext(), model)


            PrefUtils.saveBoolean(getContext(), Constants.CDETAILS, true)

            PrefUtils.saveString(getContext(), Constants.CNAME, model!!.name)
            PrefUtils.saveString(
                getContext(),
                Constants.CPERSONNAME1,
                model!!.person_name1
            )
            PrefUtils.saveString(
                getContext(),
                Constants.CPERSONNAME2,
                model!!.person_name2
            )
            PrefUtils.saveString(
                getContext(),
                Constants.CBUSINESSID,
                model!!.business_id
            )

            PrefUtils.saveString(getContext(), Constants.CCODE, model!!.country_code)
            PrefUtils.saveString(getContext(), Constants.CNUMBER, model!!.number)

            PrefUtils.saveString(getContext(), Constants.CCODE1, model!!.country_code1)
            PrefUtils.saveString(getContext(), Constants.CNUMBER1, model!!.number1)

            PrefUtils.saveString(getContext(), Constants.CEMAIL, model!!.email)
            PrefUtils.saveString(getContext(), Constants.CWEBSITE, model!!.website)
            PrefUtils.saveString(getContext(), Constants.CADDRESS, model!!.address)
            PrefUtils.saveString(getContext(), Constants.CLOGO, model!!.logo)

            adapter!!.notifyDataSetChanged()

            finish()
            dialog.dismiss()
        }
        txtTitle.text = "Are you sure you want to select this company?"
        dialog.show()
    }

    /**
     * Stores the company at pos as current, copies its fields to prefs, then opens the form. The
     * prefs writes must come first because setupUI(false) reads the form values back from them.
     * model stays set, so submitting calls editCompany.
     */
    override fun editCompany(pos: Int) {
        model = list[pos]
        PrefUtils.saveCompany(getContext(), model)
        PrefUtils.saveBoolean(getContext(), Constants.CDETAILS, true)

        PrefUtils.saveString(getContext(), Constants.CNAME, model!!.name)
        PrefUtils.saveString(
            getContext(),
            Constants.CPERSONNAME1,
            model!!.person_name1
        )
        PrefUtils.saveString(
            getContext(),
            Constants.CPERSONNAME2,
            model!!.person_name2
        )
        PrefUtils.saveString(
            getContext(),
            Constants.CBUSINESSID,
            model!!.business_id
        )

        PrefUtils.saveString(getContext(), Constants.CCODE, model!!.country_code)
        PrefUtils.saveString(getContext(), Constants.CNUMBER, model!!.number)

        PrefUtils.saveString(getContext(), Constants.CCODE1, model!!.country_code1)
        PrefUtils.saveString(getContext(), Constants.CNUMBER1, model!!.number1)

        PrefUtils.saveString(getContext(), Constants.CEMAIL, model!!.email)
        PrefUtils.saveString(getContext(), Constants.CWEBSITE, model!!.website)
        PrefUtils.saveString(getContext(), Constants.CADDRESS, model!!.address)
        PrefUtils.saveString(getContext(), Constants.CLOGO, model!!.logo)

        adapter!!.notifyDataSetChanged()

        setupUI(false)
        setVisibility(true)

        binding.toolbar.tvTitle.setText("Update Details")
    }

    /**
     * At least one company must remain, so deletion is offered only when list holds more than one.
     */
    override fun deleteCompany(pos: Int) {

        if (list.size > 1) deleteCompanyDialog(pos)
        else showToast("Minimum one company available!!")

    }


    /**
     * Switches between the form and the list with its add button; going back to the list also
     * resets the title.
     */
    fun setVisibility(edit: Boolean) {
        this.edit = edit
        if (edit) {
            binding.llAddCompany.visibility = View.VISIBLE
            binding.flCompanyList.visibility = View.GONE
            binding.toolbar.ivAdd.visibility = View.GONE
        } else {
            binding.toolbar.tvTitle.setText("Company List")
            binding.llAddCompany.visibility = View.GONE
            binding.flCompanyList.visibility = View.VISIBLE
            binding.toolbar.ivAdd.visibility = View.VISIBLE
        }
    }

    /**
     * Finds the category whose id matches and selects its spinner position; count rises before the
     * comparison, so count - 1 is the zero-based index. Example: ids ["0","5","7"] and id "7" give
     * count 3 and selection 2. With repeated ids the last match wins; no match changes nothing.
     */
    fun selectedCategoryBy(id: String) {
        var count = 0
        for (i in categoryList) {
            count++
            if (i.id.equals(id)) {
                bCategoryId = i.id
                bCategoryName = i.business_category.toString()
                binding.spinner.setSelection(count - 1)
            }
        }
    }
}
