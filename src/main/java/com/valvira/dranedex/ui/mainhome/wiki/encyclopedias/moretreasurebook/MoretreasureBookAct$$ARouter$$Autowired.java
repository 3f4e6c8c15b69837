/*
 * Injector that ARouter calls for MoretreasureBookAct: it copies the launching intent's
 * "classifyId" and "titleName" string extras into the activity's categoryId and titleName fields.
 * It has to run before those fields are read.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MoretreasureBookAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MoretreasureBookAct substitute = (MoretreasureBookAct)target;
    substitute.categoryId = substitute.getIntent().getStringExtra("classifyId");
    substitute.titleName = substitute.getIntent().getStringExtra("titleName");
  }
}
