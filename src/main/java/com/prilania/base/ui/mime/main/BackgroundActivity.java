/*
 * Shows one wallpaper entry and saves it to the gallery. initView reads the bean passed under
 * "data", fetches the stored record with the same title, binds it, and loads its picture into the
 * main image; the toolbar's right image is the save button. A tap on that button starts a chain of
 * steps: a storage permission request, then a confirm dialog, then an event-manager callback. Only
 * inside eventFinish is the displayed image view drawn into a bitmap, written as a JPG, logged and
 * recorded, after which the screen closes. Denying the permission or cancelling the dialog saves
 * nothing.
 */
package com.prilania.base.ui.mime.main;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.base.Dao.JianBiHuaDatabase;
import com.prilania.base.R;
import com.prilania.base.databinding.ActivityBackgroundBinding;
import com.prilania.base.entitys.JianBiHuaBean;
import com.prilania.base.utils.VTBStringUtils;
import com.prilania.base.utils.VTBTimeUtils;

/**
 * 用来 下载壁纸
 */
public class BackgroundActivity extends WrapperBaseActivity<ActivityBackgroundBinding, BasePresenter> {
    /**
     * The database row whose title matches the passed bean; if no row matches it is null, and
     * initView fails at getTitle.
     */
    private JianBiHuaBean data;

    Bundle bundle;
    private String mpath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_background);

    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        JianBiHuaBean queryBean = (JianBiHuaBean) bundle.getSerializable("data");
        // The passed bean supplies only the title, and every displayed field comes from the stored
        // row.
        data = JianBiHuaDatabase.getInstance(mContext).getJianBiHuaDao().getJianBiHuaBeanByTitle(queryBean.getTitle());

        binding.setJianBiHuaBean(data);

        // Appending "" turns a null title into the text "null" instead of passing null.
        initToolBar(data.getTitle() + "");
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);

        mpath = data.getPicture();
        // The image is requested only when a picture path exists; otherwise the view keeps what
        // the layout gives it.
        if (mpath != null) {
            Glide.with(mContext).load(mpath).placeholder(R.mipmap.zhanweitu).error(R.mipmap.zhanweitu).into(binding.mainImage);//url
        }

        /*** 打开页面  鉴笔画 **/
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    @Override
    public void bindEvent() {
        // Registers the click handling for the right toolbar image that initView configures.
        setRightImageOnClickListener();
    }

    /**
     * Copies what the view currently draws into a new bitmap of its on-screen size. The view must
     * already be laid out, because a width or height of 0 makes createBitmap throw
     * IllegalArgumentException. ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 view needs
     * about 8.3 MB.
     */
    private Bitmap loadBitmapFromView(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        //生成相同大小的图片
        Bitmap bitmapCache = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        Canvas cv = new Canvas(bitmapCache);
        // Puts the view at the origin with the same size, so draw() paints from the bitmap's
        // top-left corner.
        view.layout(0, 0, w, h);
        view.draw(cv);
        return bitmapCache;
    }

    @Override
    public void onClickCallback(View v) {
        // Only the right toolbar image starts a save; any other click id does nothing here.
        if (v.getId() == R.id.iv_title_right) {
            /**
             * 点击保存按钮
             */
            XXPermissionManager.requestPersmissionsWithoutRepeat(BackgroundActivity.this, true, false, new XXPermissionManager.PermissionListener() {
                @Override
                public void requestResult(boolean allGranted) {
                    if (allGranted) {
                        DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定保存壁纸", new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                /**  下载图片 保存 鉴笔画 **/
                                VTBEventMgr.getInstance().statEventCommon(BackgroundActivity.this, new VTBEventMgr.EventCallback() {
                                    @Override
                                    public void eventFinish() {
                                        //把View转换成Bitmap对象
                                        Bitmap bitmap = loadBitmapFromView(binding.mainImage);
                                        if (bitmap != null) {
                                            // The file name is the current time value from
                                            // VTBTimeUtils followed by ".jpg"; the returned path
                                            // is logged and passed to VTBStringUtils.insert with
                                            // "bitmap".
                                            String imgPath = VtbFileUtil.saveImageToGalleryJPG(mContext, bitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                            LogUtil.e("-------------" + "", "" + imgPath);
                                            ToastUtils.showShort("保存成功");
                                            VTBStringUtils.insert(mContext, imgPath, "bitmap");
                                            // Closes the screen right after a save and returns to
                                            // the previous one.
                                            finish();
                                        }
                                    }
                                });
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    }
                }
            }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        }
    }
}
