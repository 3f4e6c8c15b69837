/*
 * Copies the launching Intent's "interactiveId" string extra into
 * TrainingcampdetailAct.interactiveId when ARouter injects into that activity.
 */
package com.valvira.dranedex.ui.trainingcamp.trainingcampdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TrainingcampdetailAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException unless target is a TrainingcampdetailAct.
    TrainingcampdetailAct substitute = (TrainingcampdetailAct)target;
    substitute.interactiveId = substitute.getIntent().getStringExtra("interactiveId");
    
  }
}
